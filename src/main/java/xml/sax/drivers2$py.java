/*
 * Runs a Python module whose only effect is setting its __doc__ global to a one-line description.
 * The constructor builds the module's code object and links it back to this instance. The
 * interpreter then calls call_function with index 0 to execute f$0, or main runs the module
 * directly as a program.
 */
package xml.sax;

import org.python.compiler.APIVersion;
import org.python.compiler.Filename;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;

@APIVersion(37)
@MTime(1470348878000L)
@Filename("/Users/builder/workspace/git/rjython/dist/Lib/xml/sax/drivers2/__init__.py")
public class drivers2$py extends PyFunctionTable implements PyRunnable {
   static drivers2$py instance;
   static PyCode moduleCode;

   public PyObject f$0(PyFrame frame, ThreadState state) {
      frame.setglobal("__doc__", PyString.fromInterned("Directory for SAX version 2 drivers."));
      frame.setline(1);
      PyString.fromInterned("Directory for SAX version 2 drivers.");
      // Sets the last-instruction marker to -1 before returning None, since the module body has
      // finished.
      frame.f_lasti = -1;
      return Py.None;
   }

   public drivers2$py(String path) {
      instance = this;
      // The code object gets index 0, which call_function sends to f$0. The static instance is
      // assigned first because newCode receives it.
      moduleCode = Py.newCode(0, new String[0], path, "<module>", 0, false, false, instance, 0, null, null, 0, 4096);
   }

   public PyCode getMain() {
      return moduleCode;
   }

   public static void main(String[] args) {
      try{Py.runMain(CodeLoader.createSimpleBootstrap(new drivers2$py("xml/sax/drivers2$py").getMain()), args);
      }catch(Throwable t){ throw rethrow(t);}
   }

   public static CodeBootstrap getCodeBootstrap() {
      return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(drivers2$py.class);
   }

   @Override
   public PyObject call_function(int index, PyFrame frame, ThreadState state) {
      switch (index) {
         case 0:
            return this.f$0(frame, state);
         default:
            // Any index other than 0 yields null, since this table holds only one function.
            return null;
      }
   }
// Rethrows any throwable without declaring it as checked.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;   
}
}
