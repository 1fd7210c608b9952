/*
 * Exercises drivers2$py in two ways: through its main entry point, and by loading its code and
 * running it on a fresh frame to inspect the globals and counters it leaves behind.
 */
package xml.sax;

import static org.junit.Assert.*;

import org.junit.Test;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.ThreadState;

public class Drivers2Test {
   @Test
   public void runsAsProgram() {
      drivers2$py.main(new String[] {"arg"});
      assertNotNull(drivers2$py.moduleCode);
   }

   @Test
   public void loadsCodeThatSetsDoc() throws Exception {
      PyCode code = drivers2$py.getCodeBootstrap().loadCode("drivers2.py");
      PyFrame frame = new PyFrame();
      // Running the module code must return the shared None and store `__doc__` in the frame's
      // globals.
      assertSame(Py.None, code.call(new ThreadState(), frame));
      assertEquals("Directory for SAX version 2 drivers.", frame.f_globals.get("__doc__").toString());
      // After the run, f_lasti is expected to be left at -1.
      assertEquals(-1, frame.f_lasti);
      // Dispatching index 1 on the same frame is expected to return null.
      assertNull(drivers2$py.instance.call_function(1, frame, new ThreadState()));
   }
}
