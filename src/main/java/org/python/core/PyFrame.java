/*
 * Mutable execution frame holding a globals map keyed by name, plus the current line and the
 * f_lasti counter.
 */
package org.python.core;

import java.util.HashMap;
import java.util.Map;

public class PyFrame {
   public final Map<String, PyObject> f_globals = new HashMap<>();
   public int f_lineno;
   public int f_lasti;

   public void setglobal(String name, PyObject value) {
      // Overwrites any earlier value stored under the same name.
      f_globals.put(name, value);
   }

   public void setline(int line) {
      f_lineno = line;
   }
}
