// Stand-in for Kawa 1.x's kawa.lang.Promise: a delayed value, computed by its thunk on first force.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private boolean done;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /** Runs the thunk the first time and keeps its value; later calls return that value. */
  public synchronized Object force() throws Throwable {
    if (!done) {
      Object result = thunk.apply0();
      if (!done) {
        value = result;
        done = true;
        thunk = null;
      }
    }
    return value;
  }
}
