/*
 * Drives the quiz MIDlet from start to finish through Phone, which runs it in a headless emulator,
 * and checks each job a user reaches from the menu: the splash tune, settings, info, random and
 * chosen tests in both views, and exit. Each test builds a fresh Phone and must take screens in
 * the order the program shows them, because Phone.shows waits about five seconds for a new screen
 * of the asked type and then fails. Expected options come from a separate EnglishGrammarQuiz, and
 * private fields are read by reflection to learn which question is shown and what a canvas drew.
 */
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.media.Player;
import javax.sound.midi.Sequencer;

import org.junit.Test;
import org.microemu.MIDletBridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The jobs of the quiz, each driven from the start of Main in MicroEmulator. */
public class JobsTest {

	/**
	 * Separate bank used only for expected values; its answerKeys entries serve as option numbers
	 * 1 to 4, which the key % 4 + 1 wrong-answer step and the up-key counts rely on.
	 */
	private final EnglishGrammarQuiz bank = new EnglishGrammarQuiz();

	@Test
	public void splashPlaysTheTuneUntilAKeyShowsTheMenu() throws Exception {
		Phone phone = new Phone();
		MenuCanvas splash = phone.shows(MenuCanvas.class);
		assertTrue(plays(splash));
		splash.keyPressed(Canvas.KEY_NUM1);
		List menu = phone.shownMenu();
		// Leaving the splash must stop the sequencer, not only hide the canvas.
		assertFalse(plays(splash));
		String[] entries = {"Settings", "Info", "Random Test", "All Tests", "Exit"};
		assertEquals(entries.length, menu.size());
		for (int i = 0; i < entries.length; i++)
			assertEquals(entries[i], menu.getString(i));
	}

	/** Whether the splash's player has its MIDI sequencer running. */
	private static boolean plays(MenuCanvas splash) throws Exception {
		// Both the player state and its private sequencer are checked, so a player left STARTED
		// whose sequencer has stopped counts as silent.
		Object music = Phone.field(splash, "music");
		return ((Player) music).getState() == Player.STARTED
				&& ((Sequencer) Phone.field(music, "sequencer")).isRunning();
	}

	@Test
	public void settingsAreShownSavedAndSoundOffSilencesTheNextSplash() throws Exception {
		Phone phone = new Phone();
		// A fresh emulator starts with both saved settings at "0".
		assertArrayEquals(new String[] {"0", "0"}, new SettingsStore().load());
		phone.choose(phone.menu(), 0);
		Form form = phone.shows(Form.class);
		ChoiceGroup view = (ChoiceGroup) form.get(0), sound = (ChoiceGroup) form.get(1);
		assertEquals("View", view.getLabel());
		assertEquals("Form", view.getString(2));
		assertEquals("Sound", sound.getLabel());
		assertEquals("off", sound.getString(1));
		assertEquals(0, view.getSelectedIndex());
		assertEquals(0, sound.getSelectedIndex());
		view.setSelectedIndex(2, true);
		sound.setSelectedIndex(1, true);
		phone.press(form, "OK");
		List menu = phone.shownMenu();
		// Sound sits at index 0 and view at index 1: sound choice 1 and view choice 2 give {"1",
		// "2"}, both in Main and in the record store.
		assertArrayEquals(new String[] {"1", "2"}, phone.main.settings);
		assertArrayEquals(new String[] {"1", "2"}, new SettingsStore().load());

		// Reopening the form must preselect the saved indexes, not the defaults.
		phone.choose(menu, 0);
		form = phone.shows(Form.class);
		assertEquals(2, ((ChoiceGroup) form.get(0)).getSelectedIndex());
		assertEquals(1, ((ChoiceGroup) form.get(1)).getSelectedIndex());

		// Restarting shows the splash again, and with sound saved as off its tune must not start,
		// yet a key still leads to the menu.
		phone.main.startApp();
		MenuCanvas splash = phone.shows(MenuCanvas.class);
		assertFalse(plays(splash));
		splash.keyPressed(Canvas.KEY_NUM1);
		phone.shownMenu();
	}

	@Test
	public void infoShowsItsTextAndItsMenuCommandTheMenu() throws Exception {
		Phone phone = new Phone();
		phone.choose(phone.menu(), 1);
		Form info = phone.shows(Form.class);
		assertEquals("Info", info.getTitle());
		assertEquals("Intermediate multiple-choice tests", ((StringItem) info.get(0)).getText());
		phone.press(info, "Menu");
		phone.shownMenu();
	}

	/** 12 right answers, then 4 wrong: each result shows the score so far, and the end 75%. */
	@Test
	public void randomTestInTheGraphicViewGradesSixteenQuestions() throws Exception {
		Phone phone = new Phone();
		phone.choose(phone.menu(), 2);
		for (int n = 0; n < 16; n++) {
			QuizCanvas quiz = phone.shows(QuizCanvas.class);
			assertEquals(n, Phone.field(quiz, "index"));
			int offset = (Integer) Phone.field(quiz, "offset");
			// Each question takes five entries in its set, so offset / 5 is the question number
			// inside set n; offset 35, for example, reads answerKeys[n][7].
			int key = bank.answerKeys[n][offset / 5];
			// key % 4 + 1 picks the next option, wrapping 4 to 1, so it is never the key.
			int answer = n < 12 ? key : key % 4 + 1;
			// 8 goes down to the last option and stops there, 2 goes back up
			for (int i = 0; i < 5; i++)
				quiz.keyPressed(Canvas.KEY_NUM8);
			// From option 4, 4 - answer presses reach the answer; answer 1 needs three.
			for (int i = answer; i < 4; i++)
				quiz.keyPressed(Canvas.KEY_NUM2);
			quiz.keyPressed(Canvas.KEY_NUM5);
			QuizResultCanvas result = phone.shows(QuizResultCanvas.class);
			// Looks for green in the off-screen buffer after a right answer and red after a wrong
			// one.
			assertTrue(Phone.painted(result, n < 12 ? 0x008000 : 0xFF0000));
			// Integer percent of right answers so far: after question 13, 100 * 12 / 13 = 92.
			assertEquals("Your score: " + 100 * Math.min(n + 1, 12) / (n + 1) + "%", Phone.field(result, "text"));
			result.keyPressed(Canvas.KEY_NUM5);
			// On the last result, 5 swaps in the final score, 12 of 16, and resets main.score; 1
			// then returns to the menu.
			if (n == 15) {
				assertEquals("Your score is 75%", Phone.field(result, "text"));
				assertEquals(0, phone.main.score);
				result.keyPressed(Canvas.KEY_NUM1);
			}
		}
		phone.shownMenu();
	}

	/** 12 right answers, then 4 wrong, each wrong one naming the right option. */
	@Test
	public void randomTestInTheFormViewGradesSixteenQuestions() throws Exception {
		Phone phone = new Phone();
		// View setting 2 selects the Form view without going through the settings screen.
		phone.main.settings[1] = "2";
		phone.choose(phone.menu(), 2);
		for (int n = 0; n < 16; n++) {
			Form quiz = phone.shows(Form.class);
			assertEquals("Random Test ::: " + (n + 1) + "/16", quiz.getTitle());
			// choiceOffset is kept on the form's command listener, not on the form.
			int offset = (Integer) Phone.field(phone.listener(quiz), "choiceOffset");
			int key = bank.answerKeys[n][offset / 5];
			Alert verdict = phone.answer(quiz, n < 12 ? key : key % 4 + 1);
			assertEquals("Score: " + 100 * Math.min(n + 1, 12) / (n + 1) + "%", verdict.getTitle());
			// A wrong verdict quotes the right option, entry offset + key of set n.
			assertEquals(n < 12 ? "CORRECT !" : "FALSE !\n " + bank.questionSets[n][offset + key], verdict.getString());
			// back on the form, an answered question offers Next and no second OK
			assertNull(phone.command(quiz, "OK"));
			// Both screens carry Next; the first question presses it on the form, later ones on
			// the alert, so both routes are taken.
			phone.press(n == 0 ? quiz : verdict, "Next");
		}
		Alert score = phone.shows(Alert.class);
		assertEquals("Score: 75%", score.getTitle());
		phone.press(score, "Menu");
		phone.shownMenu();
	}

	/** Test 3 with 15 right answers, then 5 wrong, in the keys' other codes. */
	@Test
	public void chosenTestInTheGraphicViewGoesThroughItsTwentyQuestions() throws Exception {
		Phone phone = new Phone();
		// View setting 1 makes a chosen test use the graphic ReviewCanvas.
		phone.main.settings[1] = "1";
		phone.choose(phone.menu(), 3);
		// Entry 2 of the test list is Test 3, graded from answerKeys[2].
		phone.choose(phone.shows(List.class), 2);
		for (int q = 0; q < 20; q++) {
			ReviewCanvas quiz = phone.shows(ReviewCanvas.class);
			// Questions follow in order, five entries apart.
			assertEquals(5 * q, Phone.field(quiz, "offset"));
			int key = bank.answerKeys[2][q];
			int answer = q < 15 ? key : key % 4 + 1;
			for (int i = 0; i < 5; i++)
				quiz.keyPressed(-2);
			for (int i = answer; i < 4; i++)
				quiz.keyPressed(-1);
			quiz.keyPressed(-5);
			ReviewResultCanvas result = phone.shows(ReviewResultCanvas.class);
			// A right answer here paints pure green, unlike the darker green of the random test.
			assertTrue(Phone.painted(result, q < 15 ? 0x00FF00 : 0xFF0000));
			assertEquals("Your score: " + 100 * Math.min(q + 1, 15) / (q + 1) + "%", Phone.field(result, "text"));
			result.keyPressed(-5);
			if (q == 19) {
				assertEquals("Your score is 75%", Phone.field(result, "text"));
				result.keyPressed(Canvas.KEY_NUM1);
			}
		}
		List menu = phone.shownMenu();
		// option 3 is right for question 13 of Test 12 ("at 11 o'clock this morning") and the last of Test 13 ("---")
		for (int[] right : new int[][] {{11, 12}, {12, 19}}) {
			phone.choose(menu, 3);
			phone.choose(phone.shows(List.class), right[0]);
			ReviewResultCanvas result = null;
			for (int q = 0; q < 20; q++) {
				ReviewCanvas quiz = phone.shows(ReviewCanvas.class);
				// Two presses of 8 move from option 1 to option 3, only at the question where 3 is
				// right; every other question is answered with option 1.
				for (int i = 0; q == right[1] && i < 2; i++)
					quiz.keyPressed(Canvas.KEY_NUM8);
				quiz.keyPressed(Canvas.KEY_NUM5);
				result = phone.shows(ReviewResultCanvas.class);
				if (q == right[1])
					assertTrue(Phone.painted(result, 0x00FF00));
				result.keyPressed(Canvas.KEY_NUM5);
			}
			// result is the last one shown, already holding the final score.
			result.keyPressed(Canvas.KEY_NUM1);
			phone.shownMenu();
		}
	}

	/**
	 * Test 1 with 5 wrong answers, then 15 right: the first names the right option "isn't it".
	 * The next test then counts only its own answers.
	 */
	@Test
	public void chosenTestInTheFormViewGradesTwentyQuestionsAndTheNextStartsFromZero() throws Exception {
		Phone phone = new Phone();
		phone.main.settings[1] = "2";
		phone.choose(phone.menu(), 3);
		List tests = phone.shows(List.class);
		phone.choose(tests, 0);
		for (int q = 0; q < 20; q++) {
			Form quiz = phone.shows(Form.class);
			assertEquals("Test 1 ::: " + (q + 1) + "/20", quiz.getTitle());
			int key = bank.answerKeys[0][q];
			Alert verdict = phone.answer(quiz, q < 5 ? key % 4 + 1 : key);
			// Right answers so far are max(q - 4, 0): after question 6, 100 * 1 / 6 = 16%.
			assertEquals("Score: " + 100 * Math.max(q - 4, 0) / (q + 1) + "%", verdict.getTitle());
			if (q == 0)
				assertEquals("FALSE !\n isn't it", verdict.getString());
			assertNull(phone.command(quiz, "OK"));
			phone.press(q == 0 ? quiz : verdict, "Next");
		}
		Alert score = phone.shows(Alert.class);
		assertEquals("Score: 75%", score.getTitle());
		phone.press(score, "Menu");
		phone.choose(phone.shownMenu(), 3);
		phone.choose(phone.shows(List.class), 1);
		// One right answer must give 100%; had the earlier 15 of 20 carried over, it would read
		// 100 * 16 / 21 = 76%.
		assertEquals("Score: 100%", phone.answer(phone.shows(Form.class), bank.answerKeys[1][0]).getTitle());
	}

	@Test
	public void menuOnTheTestListOnlyShowsTheMenu() throws Exception {
		Phone phone = new Phone();
		phone.main.settings[1] = "2";
		phone.choose(phone.menu(), 3);
		List tests = phone.shows(List.class);
		// A test is highlighted when Menu is pressed, yet none may start.
		tests.setSelectedIndex(2, true);
		phone.press(tests, "Menu");
		List menu = phone.shownMenu();
		// Half a second gives any delayed screen change time to happen; the menu must still be
		// current afterwards.
		Thread.sleep(500);
		assertSame(menu, Display.getDisplay(phone.main).getCurrent());
	}

	@Test
	public void exitDestroysTheMIDlet() throws Exception {
		Phone phone = new Phone();
		phone.choose(phone.menu(), 4);
		// Exit must destroy the MIDlet, so the emulator holds no context for it.
		assertNull(MIDletBridge.getMIDletContext(phone.main));
	}
}
