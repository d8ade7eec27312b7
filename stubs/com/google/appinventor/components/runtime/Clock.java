// Stand-in for the App Inventor component Clock: a timer on the main looper raising Timer every
// interval (not while the screen is paused unless it always fires); once the screen is destroyed it
// is not scheduled again.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container);
    schedule();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled && !form.isDestroyed()) {
      handler.postDelayed(tick, interval);
    }
  }

  // The next tick is posted first, so a handler that changes the interval or disables the timer
  // replaces or removes it.
  private void tick() {
    schedule();
    if (alwaysFires || form.isScreenResumed()) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
