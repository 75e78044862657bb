/*
 * Shows random Eid greeting messages on a single screen. The user can step through them with Next
 * and Previous buttons or any swipe, copy the shown text to the clipboard, or share it from the
 * options menu. onCreate wires everything: it loads a banner ad, prepares an interstitial ad, sets
 * the font and flip animations, attaches the button listeners and subscribes to swipe events. Each
 * button tap first passes through showInterstitial, which counts taps in adCounter and shows a
 * loaded interstitial on every tenth one; closing that ad calls requestNewInterstitial to preload
 * the next. Touches reach the swipe detector through dispatchTouchEvent, and the swipe
 * subscription is released in onDestroy.
 */
package com.zalredex.eidfacebookstatus;

import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.github.pwittchen.swipe.library.Swipe;
import com.github.pwittchen.swipe.library.SwipeEvent;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

import rx.Subscription;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Holds the views, ad objects and swipe subscription as fields so that the click listeners, the ad
 * listener and the lifecycle callbacks created in onCreate can share them. The view and ad fields
 * stay null until onCreate assigns them, while messages is ready as soon as the object is
 * constructed.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * RxJava handle for the swipe event stream, kept so onDestroy can stop the listener that
     * writes into messageText.
     */
    private Subscription subscription;
	/**
	 * Swipe detector created in onCreate; it is fed every touch from dispatchTouchEvent and emits
	 * SwipeEvents to the subscription.
	 */
	private Swipe swipe;
    /**
     * Stepped forward by Next and backward by Previous, using the slide animations set in
     * onCreate.
     */
    ViewFlipper flipper;
Button nextButton;
    Button previousButton;
    Button copyButton;
    /**
     * Holds the current greeting and is the only source for copying and sharing, so whatever a
     * button or swipe last set is what gets copied or shared.
     */
    TextView messageText;
	/**
	 * Full-screen ad shared by showInterstitial, requestNewInterstitial and the close listener set
	 * in onCreate.
	 */
	InterstitialAd interstitialAd;
/**
 * Counts button taps between interstitial chances and runs from 1 to 10; starting at 1 makes the
 * tenth tap the first to reach the show branch.
 */
int adCounter=1;

    // Shows the interstitial on every tenth navigation, if one is loaded
    private void showInterstitial() {
		// Trace from the initial 1: taps one to nine raise the counter to 10, so tap ten shows the
		// ad and resets the counter to 1; taps eleven to nineteen climb back to 10 and tap twenty
		// shows again.
		if (adCounter==10){
        // If the ad has not finished loading, the chance is skipped rather than delayed, yet the
        // counter still resets below, so the next try comes ten taps later.
        if (interstitialAd!=null && interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
			adCounter=1;
		}else adCounter++;
    }

	/**
	 * Starts a load only when no request is pending and no unused ad is ready, so the repeated
	 * calls from onCreate and the close listener never start a second request. It uses
	 * interstitialAd without a null check, so it may only run after onCreate has constructed the
	 * ad.
	 */
	private void requestNewInterstitial() {
			if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
				AdRequest adRequest = new AdRequest.Builder().build();
				interstitialAd.loadAd(adRequest);
			}	
	}

	/**
	 * Does nothing for null or an already cancelled subscription, so calling it again, or before
	 * any subscription was stored, has no effect.
	 */
	private void safelyUnsubscribe(Subscription subscription) {
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Releases the swipe subscription with the activity. It is only created in onCreate, so
		// it must outlive a pause.
		safelyUnsubscribe(subscription);
	}
	/**
	 * Activity-level dispatch sees each touch before any view does, so swipes that start over the
	 * buttons are seen too. Returning the superclass result leaves clicks and other touch handling
	 * to the views unchanged.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		swipe.dispatchTouchEvent(event);
		return super.dispatchTouchEvent(event);
	}

    /**
     * Builds the screen in one pass, and the order matters. setContentView must come before every
     * findViewById, and the interstitial must exist before requestNewInterstitial runs or any
     * button can call showInterstitial.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        //app ad


        AdView mAdView = findViewById(R.id.adView);
        // The banner is requested once here, and nothing in this activity reloads it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

		//full screen ad
		interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // Reloading on close keeps an ad ready for the next tenth tap; apart from this listener,
        // requestNewInterstitial is only called during onCreate.
        interstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					requestNewInterstitial();
				}
			});
        messageText = findViewById(R.id.text);
        // Adds 12 pixels of extra space between lines and keeps the multiplier at 1, so only the
        // fixed gap changes.
        messageText.setLineSpacing(12, 1);

        // The font file is read from the app's assets each time the activity is created.
        messageText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Quote.ttf"));

        nextButton = findViewById(R.id.Next);
        previousButton = findViewById(R.id.Previous);
        copyButton = findViewById(R.id.copy);
        flipper = findViewById(R.id.ViewFlipper01);
        // Both directions reuse this one pair, so Previous also slides in from the left and out to
        // the right, exactly like Next.
        Animation leftInAnim = AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left);
        Animation rightOutAnim = AnimationUtils.loadAnimation(this, android.R.anim.slide_out_right);

        flipper.setInAnimation(leftInAnim);
        flipper.setOutAnimation(rightOutAnim);

        // Copies whatever text the view shows at the moment of the tap, including the trailing
        // newline some messages carry, and confirms with a short toast.
        copyButton.setOnClickListener(new View.OnClickListener() {
			
            @Override
            public void onClick(final View v) {
                // The clipboard service is looked up on each tap, and setText replaces any earlier
                // clip with the message as plain text.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(messageText.getText());
                Toast.makeText(MainActivity.this, "Text copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Each Next tap counts toward the interstitial before anything else, then flips and shows
        // a random message. The text is picked independently of the flip, so Next and Previous
        // differ only in which flipper child appears.
        nextButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
				showInterstitial();
                flipper.showNext();
                // nextInt returns 0 to messages.length - 1, so every index is valid. The same
                // message can repeat on consecutive taps, and entries that appear more than once
                // in messages come up proportionally more often.
                Random r = new Random();
                int randomNumberBetween = r.nextInt(messages.length);
                messageText.setText(messages[randomNumberBetween]);

            }});
		// The first interstitial load starts while onCreate is still running; no tap can arrive
		// before onCreate returns, so the ad begins loading from the first screen.
		requestNewInterstitial();

        // Same steps as Next, but the flipper moves backward; the text is still a fresh random
        // pick, not the message shown before.
        previousButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
				showInterstitial();
                flipper.showPrevious();
                Random r = new Random();
                int randomNumberBetween = r.nextInt(messages.length);
                messageText.setText(messages[randomNumberBetween]);

            }});
		// Repeats the earlier load request. The loading/loaded guard in requestNewInterstitial
		// turns it into a no-op while that request is still pending or its ad unused.
		requestNewInterstitial();
		
		// Any SwipeEvent, of any type or direction, replaces the text with a random message.
		// Swipes neither count toward the interstitial nor flip the view.
		swipe = new Swipe();
        // The subscription is stored so onDestroy can cancel it, and the subscribe step is placed
        // on the computation scheduler.
        subscription = swipe
                .observe()
                .subscribeOn(Schedulers.computation())
                .subscribe(new Action1<SwipeEvent>() {
					@Override
					public void call(SwipeEvent swipeEvent) {
						Random r = new Random();
						int randomNumberBetween = r.nextInt(messages.length);
						messageText.setText(messages[randomNumberBetween]);
					}
				});
    }

    /**
     * Inflates the menu resource that holds the share entry; returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    /**
     * Returns true for every item, including ones the switch ignores, which tells the framework
     * the selection was handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Despite its settings id, this entry shares the current message.
            case R.id.action_settings:
            {
                // Share the current message as plain text
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                // toString takes a snapshot of the text, so later changes to the view do not alter
                // what is sent.
                shareIntent.putExtra(Intent.EXTRA_TEXT, messageText.getText().toString());
                shareIntent.setType("text/plain");
                // Wrapping the intent in a chooser asks the user to pick a target each time
                // instead of going straight to a remembered default.
                startActivity(Intent.createChooser(shareIntent, "Share with..."));
                break;
            }
            default:
                break;
        }
        return true;
    }

    // Messages shown at random

    String[] messages={
        "Eid Mubarak to all of you guyz…",
        "Eid Mubarak to all! I hope you enjoy this blessing day.",
        "May this great union be always a part of our lives. Happy eid day",
        "I wish you a life full of smiles and happiness. Happy EId Mubarak!!",
        "Accept my deep heart prayers for your successful life on this great day of Eid. Eid Mubarak!",
        "May all your weaknesses turn into your strengths. Happy Eid Day.",
        "Have A Wonderful Eid Day. Eid Mubarak",
        "It’s time for EID and lots of fun!!! EID Mubarak to All of you.",
        "Life goes on to be rainbow! Eid Mubarak.",
        "It’s time for EID and lots of fun! EID Mubarak",
        "I wish you a very happy and peaceful Eid ul Adhaa.",
        "May ALLAH bless you and accept your deeds in Ramadan.Eid Mubarak",
        "May ALLAH give you all happiness on this peaceful festival.Eid Mubarak!",
        "May this day bring peace and smoothness in your life, may it provide you the best time of your life. Happy Eid day",
        "May the blessings of God keep Your heart and home happy and joyous! Eid Mubarak!",
        "May the blessings of God keep Your heart and home happy and joyous! Eid Mubarak!\n",
        "Wishing you a Eid that brings with it the love & protection of Allah to stay always.",
        "On Eid , wish that Allah’s blessings light up the path and lead to happiness, Peace and success. Happy Eid",
        "Have a joyous Eid with full of sparkling lights… A warm and heartfelt wishes to tell you how much you mean to me. Eid Mubarak…..",
        "May Allah bring you joy, happiness, peace and prosperity on this blessed occasion. Wishing you and your family on this happy occasion of Eid! Eid Mubarak!",
        "Some words can be left unsaid,Some feeling can be left unexpressed,But person like u can never be forgotten on this day Eid Mubarek.",
        "Eid Mubarak To All Muslims Around The WorldMay God be with you all the time & bless your dreams Amen.",
        "Accept my deep heart prayers for you successful life on this great day of Eid. Eid Mubarak!",
        "As Allah waters HIS Creation,May HE also sprinkle HIS wonderousblessings over you and your beloved ones.Eid Mubarak",
        "Sending colours and joyful Eid Mubarak May the blessings of Allah be with you today and everyday…!!!",
        "My Blessing, Congratulations and Good wishes. I wish you the best of everything for not only in EID-UL-Fitr but also all the years ahead.*EID MUBARAK\n",
        "May the Blessing of ALLAH Fill your life with happiness and open all doors of success now and always.EID MUBARAK",
        "EID MUBARAK ho Aapko, Dher sari tarif aur khusiya mile aapko, But, Jab EIDI mile aapko to Please…. Aap Yaad karna Sirf Humko!!!",
        "May the day delight and the moments measure all the special joys for all of you to treasure. May the year ahead be fruitful too, for your home and family and specially for you. Happy Eid Mubarak To You…",
        "The Meaning of EID EiD Is The Combination Of 3 Meaningful Words E – Embrace with open heart I – Inspire with impressive attitude D – Distribute pleasure to all •°• So Embracing, Inspiring and Distributing The 3 makes EID Meaningful. Comes such an EID 2u & Enjoy the Best.",
        "Wishing each other on Eid, strengthens the bond of love and brotherhood and hugging reflects forgiveness. A very blessed Eid ul Fitr to all of you!",
        "May Allah bless: Your days with happiness; Your weeks with prosperity; Your months with contentment; And your years with love and peace! Happy Eid-ul-Fitr!",
        "Many are the wishes that are being sent your way, but the is a special one for a very happy Eid Day!!",
        "We wish that the eid day will be The Happiest Day Of your Life.. I FullFill Your Life With Happiness And joy..",
        "Kuch Musarrat Mazeed ho Jaye Is Bahane Se Eid Ho Jaye Eid Milne jo Aap aajayein Meri be Eid Eid Ho Jaye",
        "I wish all of you an extremely euphoric and peaceul Eid. Might Allah acknowledge your great deeds, excuse your transgressions and simplicity the torment of all people groups around the globe.. Eid Mubarik!!",
        "Before the Golden Sun Rise, let me decorate each of the Rays with Wishes of Success, prosperous and Happiness For You and Your Family. …Happy Eid 2017…",
        "Eid Day brought.Blessings of God.In the form of.Spiritual happiness.To you and your family.And.For your Friends..Eid Mubarik…!!.",
        "May beautiful flowers keep you in smilling frame of happiness on Eid Day! Wish you a very happy Sweet Eid!",
        "I wish you a life full of smiles and happiness. Happy EId Mubarak!!",
        "May this Eid bring Fun, Happiness, God’s Endless Blessings, and fresh love EID MUBARAK to You with all best wishes.",
        "May Eid be a special day that’s filled with warmth and love, and may it hold the happiness You’re so deserving of!",
        "On Eid ul-Fitr, wish that Allah’s blessings light up the path and lead to happiness, Peace and success. Happy Eid",
        "May His love fill your heart with Joy and peace this Eid and each day of the year to come.",
        "Eid is a precious gift from God after Ramadan.",
        "Wish you and your family the blessings of Allah, kindness of Allah and help of Allah on this day of Eid. Eid Mubarak",
        "May everything in your life sparkle with a radiance that comes only from happiness.",
        "The moon has been sighted The samoosas are ready Here comes EID so just go steady Lots of duas is all i request and just wanted to wish you all the BEST!!!“Eid Mubarak”",
        "Some words can be left unsaid, Some feeling can be left unexpressed, But a person like you can never be forgotten on this day Eid Mubarak !!!",
        "E-Embrace with open heart I-Inculcate good deeds D-Distribute & share Allah’s bounties with the underprivileged Eid Mubarak!",
        "There is special day for everyone My special day is when i wish you Eid Mubarak",
        "May the blessing of Allah shine on your always!!! Happy Eid!!!",
        "Chupke se chand ke roshni choo jaye apko Dheeray se ya hawa huch keh jaye apko Dil se jo chahte ho maang lo khuda sy hum dua kaety hain mil jay wo apkooo Happy Eid Mubarak!!!",
        "May this Eid bring fun, bring happiness, bring GOd endless blessings, bring fresh love…. Eid mubarak to you with all best wishes Eid Mubarak!!!",
        "Wishing you happy eid soft as silk, white as milk sweet as honey, full of money and bubli as you Eid Mubarak!!",
        "Eid is the combination of 3 meaningful words E- Embrace with open heart I- Inspire with impressive attitude D- Distribute pleasure to all Eid Mubarak!!",
        "May the choicest blessings of Allah fill your life with peace, joy and prosperity!!!\n",
        "wishing you health happiness & Prosperity on this EID!!",
        "Look Outside its so pleasant!! Sun Smiling For you Trees Dancing For you Birds Singing for you Because i requested them all to wish you Eid Mubarak",
        "Wishing you and Eid that brings with it the love and protection of Allah to stay… Always!! Eid Mubarak",
        "My wish for you on this eid!!! May peace &joy embrace your life… And stay on this blessed day & always ! Ameen…!",
        "My wish for you on this EId…! May peace &joy embrace your life… And stay on this blessed day &Always! Ameen…! Eid -Ul-Adha Mubarak…",
        "May GOD send his love like sunshine in his warm and gentle ways to fill every corner of your heart and life with a lot of happiness like this Eid Day. Eid Mubarak!",
        "May the blessings of God upon you throughout the life with happiness & open all the doors of success & happiness for you.",
        "Wishing you all a very happy eid, And hoping that all the things you wish for will be yours through out the year.",
        "Wishing you an Eid that brings with it the love and protection of Allah to stay always. Eid Mubarak.\n",
        "May Allah bless you and your dear ones with peace, prosperity and happiness on the auspicious occasion of Eid-ul-Fitar. Eid Mubarak",
        "Accept my deep heart prayers for you successful life on this day of Eid. Wish you a Happy Eid.",
        "On Eid ul-Fitr, wish a joyous celebration and showers of Allah’s blessings. Eid Mubarak",
        "On Eid ul-Fitr, wish that Allah’s blessings light up the path and lead to happiness, Peace and success. Happy Eid",
        "All the loving wishes for you today to bring much happiness your way. Eid Greetings",
        "Wish you a Happy Eid and may this festival bring abundant joy and happiness in your life!\n",
        "You are special, you are unique; may your Eid be also as special and unique as you are..",
        "I wish you Wisdom to choose priorities for those things that really matter in life.",
        "May His love fill your heart with Joy and peace this Eid and each day of the year to come.",
        "May the good times and treasures of the present become the golden memories of tomorrow. Wish you lots of love, joy and happiness.\n",
        "I wish you the gift of faith, the blessing of hope and the peace of his love at Eid and always.",
        "Have a Happy Eid Day! I hope you get lots of fun! Spend time with your loved ones..",
        "May the Joy, Cheer, Mirth and Merriment of this festival surround you forever. Happy Eid",
        "May you find success in all your endeavors, May Allah blessings be always with you..“Eid Mubarak”",
        "May Allah bless you & Your dear ones for happy & prosperous life on Eid Ul Azha & always.",
        "We wish you and your beloved ones a very happy and blessed Eid.\n",
        "I wish you a very happy and peaceful Eid ul Adhaa.",
        "May this day bring peace and smoothness in your life, may it provide you the best time of your life. Happy Eid day",
        "I wish I could send you some warming rays to make your day a little brighter. Happy Eid Day",
        "May everything in your life sparkle with a radiance that comes only from happiness.",
        "May you be able to develop your capabilities, may all your weaknesses turn into your strengths. Happy Eid Day.",
        "May all your worries turn into pleasures, May all your problems be solved on this Eid.",
        "May God bless you with the abundance of new friends, and all other blessings. Eid Mubarak",
        "My well wishes, my good wishes for you are the just prayers for your long happy life from God on this noble event.",
        "Whenever Eid comes, it brings a lot of happiness and memories with it. I wish these memories be the more precious ones for you. Happy Eid Day",
        "May Eid be a special day that’s filled with warmth and love, and may it hold the happiness You’re so deserving of!",
        "Wishing You Blessings at this very special occasion, Wishing you a happy and blessed Eid surrounded by those you love.",
        "May Allah bless us with the same repotation that we have in the past.",
        "May you never see the warmth of hardships and there would be always happiness in your home and you see many more happy moments like this Eid Day. Eid Mubarak",
        "This is a day which makes us together at one place, creates smiles on all Muslim faces, and increases our love for each other. May we always keep this spirit for each other! Happy Eid day",
        "Eid is a name of celebration with great fun and entertainment, brings a new sensation of making merry. May our lives be full of such beautiful days! Have a great Eid day",
        "The most beautiful phrase on this day which all Muslims utter from their hearts is Eid Mubarak; I also want to have an honor to say it my dear. Happy Eid day and Eid Mubarak",
        "Eid is coming and we are making our full preparations to spend time with you and sharing this beautiful day. Wish you a sweet day. Happy Eid Day",
        "May this day bring peace and smoothness in your life, may it provide you the best time of your life. Happy Eid day",
        "Wish you and your family the blessings of Allah, kindness of Allah and help of Allah on this day of Eid. Eid Mubarak",
        "Eid is an event which provides us an opportunity to sit together, to share our happiness and sorrows, May this great union be always a part of our lives. Happy eid day and Eid Mubarak.\n",
        "Across the miles at Eid people who are dear to us are never far away, they’re always close in thought and heart, the way you are today! Happy Eid Day",
        "Wishing You Blessings at this very special occasion, Wishing you a happy and blessed Eid surrounded by those you love.",
        "My well wishes, my good wishes for you are the just prayers for your long happy life from God on this noble event. Happy Eid Day",
        "Wish you a great smile, laugh and successes for you on this day of Eid. Have a wonderful Eid day. Eid Mubarak\n",
        "May you never see the warmth of hardships and there would be always happiness in your home and you see many more happy moments like this Eid Day. Eid Mubarak",
        "Eid is a day to wish and make merry together. May your life be full of such great days! Wish you all splendors of this beautiful Eid day.",
        "May this eid bring new horizons of successes and achievements in your life. May you find all the love of this world! Happy Eid day",
        "When moon of Eid arises it makes all of us so happy and excited. May all of your times be full of such an amusing excitement and happiness! Happy Eid Day",
        "Whenever Eid comes, it brings a lot of happiness and memories with it. I wish these memories be the more precious ones for you. Happy Eid Day",
        "My Eid day will be incomplete if I would not wish you with my best wishes. Happy Eid Day",
        "May eid be a special day that’s filled with warmth and love, and may it hold the happiness You’re so deserving of.\n",
        "Wishing You Blessings at this very special occasion, Wishing you a happy and blessed eid surrounded by those you love.",
        "Happiness(EID) is never perfect, until shared with someone so share your happiness with your near ones.",
        "May the blessings of God keep Your heart & home happy & joyous! Eid Mubarak!",
        "May beautiful flowers keep you in smilling frame of happiness on Eid Day",
        "Wishing you smiles & all things nice. May this Eid bring all the comforts you have ever wanted, And all the joy & laughter you have ever wished . Happy Eid Mubarak.",
        "Hope Love and Laughter, warmth, wishes Joy and a bouquet of Eid wishes, jubilations Became a part of your Eid and Your Life.",
        "May Allah flood your life With happiness on this occasion. Happy Eid",
        "Some words can be left unsaid, Some feeling can be left unexpressed, But person like you can never be forgotton on this day.",
        "May the blessings of Allah upon you throughout the your life with happiness and open all the doors of success & happiness for you.",
        "May the Choicest Blessings of Allah fill your life with Peace, Joy and Prosperity!",
        "Hope Love & Laughter, warmth, wishes, joy & a bouquet of Eid wishes, jubilation become a part of your Eid & Your Life.",
        "May you be guided by your faith in Allah & shine in his divine blessings! Eid Mubarak",
        "Let all your obstacles vanish in just a friction of second. Happy Eid",
        "I wish you a life full of smiles and happiness.",
        "Wishing you a successful life with contentment and peace. Eid Mubarak",
        "May God give you happiness of heaven above. Happy Eid",
        "May the blessings of Allah fill your life with happiness and open all the doors of success now and always.",
        "Many are the wishes that are being sent your way, but this is a special one for a very happy Eid Day.",
        "May this Eid bring Fun, Happiness, God’s Endless Blessings, and fresh love EID MUBARAK to You with all best wishes.",
        "May Allah bless you on this auspicious day of Eid, and May it be a new beginning of greater prosperity, success and happiness.",
        "We wish you and your beloved ones a very happy and blessed Eid.\n",
        "May Allah accept your good deeds, forgive your transgressions and Sins and ease the suffering of all peoples around the globe."

    };
}
