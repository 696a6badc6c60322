// Stand-in for the component runtime's Clock, written from its callers: keeps its timer settings (no Timer handler
// is bound on this screen, so nothing fires).
package com.google.appinventor.components.runtime;

/**
 * Starts no timer; App Inventor's Clock fires Timer events.
 */
public class Clock extends AndroidNonvisibleComponent {
   private boolean timerAlwaysFires;
   private int timerInterval;

   public Clock(Form form) {
      super(form);
   }

   public void TimerAlwaysFires(boolean always) {
      timerAlwaysFires = always;
   }

   public void TimerInterval(int interval) {
      timerInterval = interval;
   }
}
