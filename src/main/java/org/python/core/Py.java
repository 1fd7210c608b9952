/*
 * Holds the shared None object and builds and runs code objects. runMain sets `__name__` to
 * `__main__` in a fresh frame's globals, then runs the bootstrap's code on that frame.
 */
package org.python.core;

public class Py {
   public static final PyObject None = new PyObject();

   public static PyCode newCode(int argcount, String[] varnames, String filename, String name, int firstlineno, boolean varargs, boolean varkwargs, PyFunctionTable funcs, int func_id, String[] cellvars, String[] freevars, int npurecell, int moreflags) {
      // Only funcs and func_id are kept; every other argument is ignored.
      return new PyCode(funcs, func_id);
   }

   public static void runMain(CodeBootstrap bootstrap, String[] args) throws Exception {
      PyFrame frame = new PyFrame();
      frame.setglobal("__name__", PyString.fromInterned("__main__"));
      // loadCode receives null as the file name, so bootstraps must not depend on it here.
      bootstrap.loadCode(null).call(new ThreadState(), frame);
   }
}
