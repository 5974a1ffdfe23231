/*
 * Shows one question of a test as a form with an exclusive choice group, grades the choice on OK,
 * and moves on with Next. Each question gets a new QuizForm built by Main.startTest with pos
 * advanced by 5, and the running score lives in Main.score, so it carries across these forms until
 * showScore resets it.
 */
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

public final class QuizForm implements CommandListener {
	
	Form form;
	private Command okCommand, nextCommand;
	private ChoiceGroup choices;
	private Main main;
	private int testNo, pos;
	private int questionNo;
	private EnglishGrammarQuiz bank;
	
	public QuizForm(Main owner, int testIndex, int position) {
		
		bank = new EnglishGrammarQuiz();
		main = owner;
		pos = position;
		testNo = testIndex;
		// pos steps by 5 per question, e.g. pos 45 gives question 10.
		questionNo = pos/5 + 1;
		String[] questions = bank.questionSets[testIndex];
		form = new Form("Test " + (testIndex+1) + " ::: " + questionNo + "/20");
		okCommand = new Command("OK", Command.OK, 1);
		nextCommand = new Command("Next", Command.OK, 2);
		form.addCommand(okCommand);
		form.setCommandListener(this);

		choices = new ChoiceGroup(
				" " + questions[pos], 
				Choice.EXCLUSIVE);
		choices.append(questions[pos+1], null);
		choices.append(questions[pos+2], null);
		choices.append(questions[pos+3], null);
		choices.append(questions[pos+4], null);
		choices.setFitPolicy(Choice.TEXT_WRAP_ON);
		form.append(choices);
	}
	
	public final void commandAction(Command command, Displayable displayable) {
		

		if (command == okCommand) {
			
			// Choice indices are 0-based and answer keys 1-based, hence the +1.
			main.answer = choices.getSelectedIndex() + 1;
			Alert result;
            if (main.answer == bank.answerKeys[testNo][pos / 5]) {
            	main.score++;
				result = new Alert("Score: " + 
						 String.valueOf(100*main.score/(pos/5 + 1)) + "%", "CORRECT !", null, AlertType.INFO);
			}
			else {
				result = new Alert("Score: " + 
							 String.valueOf(100*main.score/(pos/5 + 1)) + "%", "FALSE !" + "\n " +
							 bank.questionSets[testNo][pos + 
							                bank.answerKeys[testNo][pos / 5]], null, AlertType.WARNING);
			}
				
			result.addCommand(nextCommand);
			result.setCommandListener(this);
			result.setTimeout(5000);
			Display display = Display.getDisplay(main);
			// When the alert is dismissed, this form is shown again until Next is chosen; the
			// question is graded once, so the form offers Next in place of OK.
			form.removeCommand(okCommand);
			form.addCommand(nextCommand);
			display.setCurrent(result, form);
		}
		
		if (command == nextCommand) {
			// pos/5 == 19 is the twentieth question, the last one.
			if (pos/5 == 19)
				main.showScore(20);
			else
				main.startTest(testNo, pos + 5);
		}
	}
}
