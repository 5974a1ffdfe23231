/*
 * Checks two rules that the job tests rest on. The first is how LineWrapper splits text, each
 * nextLine call returning the end index of the next line and -1 after the last. The second is that
 * saved settings that are not numbers leave both choices at their first option.
 */
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.rms.RecordStore;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The rules that the jobs rest on and that no job's test takes. */
public class RulesTest {

	@Test
	public void lineWrapperBreaksAfterASpaceAtANewlineAndCutsAWordWiderThanTheLine() {
		// Starts the emulator so the font can be measured.
		new Phone();
		Font font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
		// The width fits "ab " only, so the first line ends after the space, at 3.
		assertLines(new LineWrapper(font, "ab cd", font.stringWidth("ab ")), 3, 5);
		assertLines(new LineWrapper(font, "ab\ncd", 1000), 3, 5);
		LineWrapper wrapper = new LineWrapper(font, "abcdef", font.stringWidth("abc"));
		int cut = wrapper.nextLine();
		// A word wider than the line is cut inside it, and the rest ends at 6.
		assertTrue("cut at " + cut, cut > 0 && cut < 6);
		assertLines(wrapper, 6);
	}

	private static void assertLines(LineWrapper wrapper, int... ends) {
		for (int i = 0; i < ends.length; i++)
			assertEquals(ends[i], wrapper.nextLine());
		assertEquals(-1, wrapper.nextLine());
	}

	@Test
	public void aSavedSettingThatIsNoNumberLeavesTheDefaultSelection() throws Exception {
		Phone phone = new Phone();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		// Writes both settings as text where digits are expected.
		out.writeUTF("on");
		out.writeUTF("Form");
		RecordStore store = RecordStore.openRecordStore("settings", true);
		store.addRecord(bytes.toByteArray(), 0, bytes.size());
		store.closeRecordStore();
		phone.main.settings = new SettingsStore().load();
		phone.choose(phone.menu(), 0);
		Form form = phone.shows(Form.class);
		assertEquals(0, ((ChoiceGroup) form.get(0)).getSelectedIndex());
		assertEquals(0, ((ChoiceGroup) form.get(1)).getSelectedIndex());
	}
}
