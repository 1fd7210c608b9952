/*
 * Binds a function table to one index; call dispatches that index with the given frame and state
 * and returns its result.
 */
package org.python.core;

public class PyCode {
   private final PyFunctionTable funcs;
   private final int func_id;

   PyCode(PyFunctionTable funcs, int func_id) {
      this.funcs = funcs;
      this.func_id = func_id;
   }

   public PyObject call(ThreadState state, PyFrame frame) {
      return funcs.call_function(func_id, frame, state);
   }
}
