// Small replacement of App Inventor's component runtime: Clock, a timer and the time of day.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.DateFormat;
import java.util.Calendar;

/**
 * Raises Timer every TimerInterval milliseconds from its creation on; unless TimerAlwaysFires,
 * only while its screen is the one in front.
 */
public class Clock extends AndroidComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container);
    // The timer runs from creation until the screen ends. This stub has no TimerEnabled to stop
    // it, unlike App Inventor.
    handler.postDelayed(tick, interval);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, interval);
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public String FormatTime(Calendar instant) {
    return DateFormat.getTimeInstance(DateFormat.MEDIUM).format(instant.getTime());
  }

  private void tick() {
    if (form.isFinishing() || form.isDestroyed()) {
      return;
    }
    handler.postDelayed(tick, interval);
    if (alwaysFires || Form.getActiveForm() == form) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
