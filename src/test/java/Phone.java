import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

/** Drives the MIDlet as a user would, in MicroEmulator started headless in this JVM. */
final class Phone {

	final Main main;
	private Displayable last;

	Phone() {
		// Loading Main with the system class loader makes it the same class as the test's Main, so
		// the cast below holds.
		Headless.main(new String[] {"--usesystemclassloader", "Main"});
		main = (Main) MIDletBridge.getCurrentMIDlet();
	}

	/** Waits until a screen of this type, other than the one seen last, is shown, and returns it. */
	<T extends Displayable> T shows(Class<T> type) throws InterruptedException {
		// Polls every 10 ms for about 5 seconds.
		for (int i = 0; i < 500; i++) {
			Displayable current = Display.getDisplay(main).getCurrent();
			// A screen is returned again only once another has been returned in between, so each
			// call waits for a change.
			if (type.isInstance(current) && current != last)
				return type.cast(last = current);
			Thread.sleep(10);
		}
		fail("not shown: " + type.getName() + ", but " + Display.getDisplay(main).getCurrent());
		// Not reached, fail throws.
		return null;
	}

	/** Leaves the splash with a key and returns the menu. */
	List menu() throws InterruptedException {
		// Any key leaves the splash.
		shows(MenuCanvas.class).keyPressed(0);
		return shownMenu();
	}

	List shownMenu() throws InterruptedException {
		List menu = shows(List.class);
		assertEquals("Menu", menu.getTitle());
		return menu;
	}

	/** Chooses an entry of an implicit list, as the select key does. */
	void choose(List list, int index) {
		list.setSelectedIndex(index, true);
		// Sends the select straight to main, so the list's listener must be main.
		main.commandAction(List.SELECT_COMMAND, list);
	}

	/** Chooses option 1 to 4 of a quiz form and presses OK: returns the verdict. */
	Alert answer(Form quiz, int option) throws Exception {
		((ChoiceGroup) quiz.get(0)).setSelectedIndex(option - 1, true);
		press(quiz, "OK");
		return shows(Alert.class);
	}

	/** Presses the soft key with this label on the screen. */
	void press(Displayable screen, String label) throws Exception {
		Command command = command(screen, label);
		if (command == null)
			fail("no command " + label + " on " + screen);
		((CommandListener) call(screen, "getCommandListener")).commandAction(command, screen);
	}

	/** The soft key with this label on the screen, or null. */
	Command command(Displayable screen, String label) throws Exception {
		for (Object c : (Vector<?>) call(screen, "getCommands"))
			if (((Command) c).getLabel().equals(label))
				return (Command) c;
		return null;
	}

	/** The command listener that the program set on the screen. */
	Object listener(Displayable screen) throws Exception {
		return call(screen, "getCommandListener");
	}

	private static Object call(Displayable screen, String name) throws Exception {
		// The method must be declared on Displayable itself, not on a subclass.
		Method method = Displayable.class.getDeclaredMethod(name);
		method.setAccessible(true);
		return method.invoke(screen);
	}

	static Object field(Object owner, String name) throws Exception {
		// Only fields declared by the object's own class are found, not inherited ones.
		Field f = owner.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return f.get(owner);
	}

	/** Whether the canvas has drawn anything in this colour into its off-screen buffer. */
	static boolean painted(Object canvas, int rgb) throws Exception {
		Image buffer = (Image) field(canvas, "buffer");
		int[] pixels = new int[buffer.getWidth() * buffer.getHeight()];
		buffer.getRGB(pixels, 0, buffer.getWidth(), 0, 0, buffer.getWidth(), buffer.getHeight());
		for (int i = 0; i < pixels.length; i++)
			if ((pixels[i] & 0xFFFFFF) == rgb)
				return true;
		return false;
	}
}
