// Stand-in for the RxJava 1 build of the swipe library, which is not served: the same events as
// its RxJava 2 build, which does the detecting.
package com.github.pwittchen.swipe.library;

public enum SwipeEvent {
    SWIPING_LEFT, SWIPED_LEFT, SWIPING_RIGHT, SWIPED_RIGHT,
    SWIPING_UP, SWIPED_UP, SWIPING_DOWN, SWIPED_DOWN
}
