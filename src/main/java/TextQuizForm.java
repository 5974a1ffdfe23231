/*
 * Shows one randomly picked question from the set questionIndex as a form of four exclusive
 * choices. It grades the chosen one against the answer key and reports the result and running
 * percentage in an alert shown over the form. app.answer and app.score live on the shared app and
 * are updated here. After OK the form offers Next, which opens the next set through
 * app.startRandomTest or, after the sixteenth set, calls app.showScore(16).
 */
import java.util.Random;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

public final class TextQuizForm implements CommandListener{
    
    private Main app;
    
    /**
     * Which question set is used, 0 to 15; it also counts the questions already answered, so
     * questionIndex + 1 is the divisor of the percentage.
     */
    private int questionIndex;
    
    /**
     * Offset of the picked question's text within its set; its four choices follow at +1 to +4 and
     * its answer key is at choiceOffset/5.
     */
    private int choiceOffset;
    
    private Command okCommand, nextCommand;

    private ChoiceGroup choices;
    
    private EnglishGrammarQuiz bank = new EnglishGrammarQuiz();
        
    Form form;
        
    public TextQuizForm(Main _app, int questionIndex) {
        
	this.app = _app;
        
        this.questionIndex = questionIndex;
        
		this.form = new Form("Random Test ::: " + String.valueOf(questionIndex + 1) + "/16");
                
                //Offset for name of question and choices
                this.choiceOffset = 5*(Math.abs(new Random().nextInt()%20));
                
		// Both commands have the OK type; Next is added only after grading, once OK has been
		// removed.
		this.okCommand = new Command("OK", Command.OK, 1);
                this.nextCommand = new Command("Next", Command.OK, 2);

                this.form.addCommand(this.okCommand);
                this.form.setCommandListener(this);
                // nextInt()%20 lies in -19 to 19, so its absolute value picks one of 20 questions:
                // nextInt -47 gives 7 and offset 35, whose text becomes the label and elements 36
                // to 39 the choices.
                this.choices = new ChoiceGroup(" "+bank.questionSets[questionIndex][choiceOffset], ChoiceGroup.EXCLUSIVE);
                this.choices.append(bank.questionSets[questionIndex][choiceOffset+1], null);
                this.choices.append(bank.questionSets[questionIndex][choiceOffset+2], null);
                this.choices.append(bank.questionSets[questionIndex][choiceOffset+3], null);
                this.choices.append(bank.questionSets[questionIndex][choiceOffset+4], null);
                this.form.append(this.choices);

    }

    public final void commandAction(Command c, Displayable d) {
           
                if(c == this.okCommand) {
                    
                    // Choice positions are 0-based, so adding 1 puts the answer on the same scale
                    // as the key.
                    app.answer = this.choices.getSelectedIndex() + 1;
                    
                    //If answer is correct
                    if(app.answer == bank.answerKeys[questionIndex][choiceOffset/5]) {
                      
                        // Raised before the title is built, so with 4 earlier correct answers at
                        // question index 5 the title shows 500/6 = 83%.
                        app.score++;
                        Alert alert = new Alert("Score: " +String.valueOf((app.score*100)/(questionIndex+1))+"%", "CORRECT !",null, AlertType.INFO);
                        alert.addCommand(nextCommand);
                        alert.setCommandListener(this);
                        alert.setTimeout(5000);
                        // The alert is given this listener so its Next command reaches the branch
                        // below; the form is named as the screen that follows the alert.
                        Display.getDisplay(app).setCurrent(alert, form);
                    }
                    //If answer is false
                    else {
                        // A miss leaves the score as it is and shows the correct choice, found by
                        // adding the key to choiceOffset.
                        Alert alert = new Alert("Score: " +String.valueOf((app.score*100)/(questionIndex+1))+"%", "FALSE !\n " + bank.questionSets[questionIndex][choiceOffset+bank.answerKeys[questionIndex][choiceOffset/5]],null, AlertType.WARNING);
                        alert.addCommand(nextCommand);
                        alert.setCommandListener(this);
                        alert.setTimeout(5000);
                        Display.getDisplay(app).setCurrent(alert, form);
                    }                  
                    // The question is graded once: back on the form, Next takes the place of OK.
                    this.form.removeCommand(this.okCommand);
                    this.form.addCommand(this.nextCommand);

                }
                
                // Next can come from the form or from the alert, and both are handled here.
                if(c == this.nextCommand) {
                    //End of test ?
                    if(questionIndex==15) {
                        // Index 15 is the sixteenth question, so the total passed matches the /16
                        // in the title.
                        app.showScore(16);
                    }
                    else {
                        app.startRandomTest(questionIndex+1);
                   
                    }                           
                }          
	
    }

}
