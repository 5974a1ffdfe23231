/*
 * Runs the quiz as a MIDlet: it builds the menu, test list and info screens once, then answers
 * their commands by switching screens. A menu canvas opens first, and choosing a test or a random
 * test hands over to a quiz screen whose kind depends on the stored view setting, where "2" picks
 * a form and any other value picks a canvas. The quiz screens report back through the shared
 * answer and score fields and return through showMenu, startTest and showScore. Settings are read
 * from the record store once, when the object is created.
 */
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

public class Main extends MIDlet implements CommandListener {

	Display display;
	private Command menuCommand;
	private Canvas canvas;
	private List menuList, testList;
	private Image exitIcon, settingsIcon, testIcon, 
			randomIcon, infoIcon;
	/**
	 * Element 0 holds the sound choice and element 1 the view choice, each as the selected index
	 * in text form; SettingsForm overwrites both after saving.
	 */
	String[] settings = new SettingsStore().load();
	private String infoText;
	private Form infoForm;
	/**
	 * answer is the 1-based option last picked; score counts correct answers in the running test
	 * and is cleared by showScore.
	 */
	int answer, score=0;
	
	public Main() {
		
		try {
		    exitIcon = Image.createImage("/stop.png");
		    settingsIcon = Image.createImage("/settings.png");
		    testIcon = Image.createImage("/test.png");
		    randomIcon = Image.createImage("/random.png");
		    infoIcon = Image.createImage("/info.png");
		}
		catch (Exception e) {}	
		
		menuCommand = new Command("Menu", Command.SCREEN, 1);

		// Entry i of this list runs test i from its first question, so the order here must match
		// the test indices.
		testList = new List("All Tests", List.IMPLICIT);
		testList.append("Test1", null);
		testList.append("Test2", null);
		testList.append("Test3", null);
		testList.append("Test4", null);
		testList.append("Test5", null);
		testList.append("Test6", null);
		testList.append("Test7", null);
		testList.append("Test8", null);
		testList.append("Test9", null);
		testList.append("Test10", null);
		testList.append("Test11", null);
		testList.append("Test12", null);
		testList.append("Test13", null);
		testList.append("Test14", null);
		testList.append("Test15", null);
		testList.append("Test16", null);

		menuList = new List("Menu", List.IMPLICIT);
		menuList.append("Settings", settingsIcon);
		menuList.append("Info", infoIcon);
		menuList.append("Random Test", randomIcon);
		menuList.append("All Tests", testIcon);
		menuList.append("Exit", exitIcon);
		
		infoText = "Intermediate multiple-choice tests";
		infoForm = new Form("Info");
		infoForm.append(infoText);
	}
	
	public void startApp() {
		
		display = Display.getDisplay(this);
		canvas = new MenuCanvas(this);
		display.setCurrent(canvas);
		
	}

	public void pauseApp() {}

	public void destroyApp(boolean unconditional) {
		
		notifyDestroyed();
		
	}

	public void commandAction(Command command, Displayable displayable) {
		
		// Alert.DISMISS_COMMAND reaches this listener when the score alert times out, so the menu
		// follows the alert whether it is dismissed or times out.
		if(command == menuCommand || command == Alert.DISMISS_COMMAND)
			showMenu();
		
		else if(displayable == menuList)
			switch (menuList.getSelectedIndex()) {
		 
				case 0: display = Display.getDisplay(this);
				        SettingsForm settingsForm = new SettingsForm(this);
						display.setCurrent(settingsForm.form);
						break;
								
				case 1: display = Display.getDisplay(this);
		                infoForm.addCommand(menuCommand);
		                infoForm.setCommandListener(this);
						display.setCurrent(infoForm);
						break;
				
				case 2: startRandomTest(0);
						break;
				
				case 3: display = Display.getDisplay(this);
				        testList.addCommand(menuCommand);
		                testList.setCommandListener(this);
						display.setCurrent(testList);
						break;
				
				case 4: destroyApp(true);
		        break;
			}
		
		else if(displayable == testList)
			switch (testList.getSelectedIndex()) {
		 
				// Position 0 is the first question block of the chosen test.
				case 0: startTest(0, 0);
				        break;
				
				case 1: startTest(1, 0);
		                break;
				
				case 2: startTest(2, 0);
				        break;
				
				case 3: startTest(3, 0);
		                break;
				
				case 4: startTest(4, 0);
				        break;
				
				case 5: startTest(5, 0);
		                break;
		                
				case 6: startTest(6, 0);
				        break;
				
				case 7: startTest(7, 0);
		                break;
				
				case 8: startTest(8, 0);
				        break;
				
				case 9: startTest(9, 0);
		                break;
				
				case 10: startTest(10, 0);
				         break;
				
				case 11: startTest(11, 0);
		                 break;
		                 
		        case 12: startTest(12, 0);
		                 break;
                 
		        case 13: startTest(13, 0);
		                 break;
		                 
		        case 14: startTest(14, 0);
		                 break;
		                
		        case 15: startTest(15, 0);
		                 break;
			}
	}
	
	public final void showMenu() {
		
		display = Display.getDisplay(this);
		menuList.setCommandListener(this);
		display.setCurrent(menuList);
		
	}
	
	public final void startTest(int testNo, int pos) {
		
		// View index "2" is the Form option in the settings; this branch relies on the display
		// field already set by startApp.
		if (settings[1].compareTo("2") == 0) {
			QuizForm quiz = new QuizForm(this, testNo, pos);
	        display.setCurrent(quiz.form);
		}
		else {
			display = Display.getDisplay(this);
			ReviewCanvas quiz = new ReviewCanvas(this, testNo, pos);
            display.setCurrent(quiz);
		}
	}
	
	public final void startRandomTest(int pos) {
		
		if (settings[1].compareTo("2") == 0) {
			display = Display.getDisplay(this);
			TextQuizForm quiz = new TextQuizForm(this, pos);
	        display.setCurrent(quiz.form);
		}
		else {
			display = Display.getDisplay(this);
			QuizCanvas quiz = new QuizCanvas(this, pos);
	        display.setCurrent(quiz);
		}
	}
	
	public final void showScore(int count) {
		
		// Integer percentage, e.g. 13 correct out of 20 gives 1300/20 = 65; count must not be
		// zero.
		Alert result = new Alert("Score: " + 
				 String.valueOf(100*score/count) + "%", "End of the test!", null, AlertType.INFO);
		// Cleared here so the next test counts from zero.
		score = 0;
		result.addCommand(menuCommand);
		result.setCommandListener(this);
		result.setTimeout(5000);
		// Shows the alert, then the menu list once the alert is dismissed.
		Display.getDisplay(this).setCurrent(result, menuList);
	}
}
