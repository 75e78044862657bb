// Stand-in for the RxJava 1 build of the swipe library, which is not served. It hands detection
// on to the served RxJava 2 build and passes its events on through RxJava 1.
package com.github.pwittchen.swipe.library;

import android.view.MotionEvent;

import io.reactivex.disposables.Disposable;
import rx.Observable;
import rx.Subscriber;
import rx.functions.Action0;
import rx.subscriptions.Subscriptions;

public class Swipe {
    private final com.github.pwittchen.swipe.library.rx2.Swipe swipe =
            new com.github.pwittchen.swipe.library.rx2.Swipe();

    public boolean dispatchTouchEvent(MotionEvent event) {
        return swipe.dispatchTouchEvent(event);
    }

    public Observable<SwipeEvent> observe() {
        final io.reactivex.Observable<com.github.pwittchen.swipe.library.rx2.SwipeEvent> events =
                swipe.observe();
        return Observable.create(new Observable.OnSubscribe<SwipeEvent>() {
            @Override
            public void call(final Subscriber<? super SwipeEvent> subscriber) {
                final Disposable disposable = events.subscribe(
                        new io.reactivex.functions.Consumer<com.github.pwittchen.swipe.library.rx2.SwipeEvent>() {
                            @Override
                            public void accept(com.github.pwittchen.swipe.library.rx2.SwipeEvent event) {
                                subscriber.onNext(SwipeEvent.valueOf(event.name()));
                            }
                        });
                subscriber.add(Subscriptions.create(new Action0() {
                    @Override
                    public void call() {
                        disposable.dispose();
                    }
                }));
            }
        });
    }
}
