/*
 * Grades the answer stored in app.answer for one random-test question and writes the result into
 * an off-screen image that paint copies to the screen at a scroll offset. The result is the
 * verdict, the question and its correct choice on a miss, and the running percentage. The
 * constructor does all the drawing through drawText, which wraps each string and moves textY down,
 * so the order of those calls sets the layout. keyPressed scrolls the image or moves on to the
 * next test index through app.startRandomTest. After index 15 it instead replaces the image with a
 * final score and marks the canvas with testIndex 1000, so the next key returns to the menu.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class QuizResultCanvas extends Canvas {
    
 private Main app;
        
 /**
  * textY is the top of the next line drawn into the buffer and only grows while text is added;
  * scrollY is where paint places the buffer's top edge, so negative values show lower parts of the
  * image.
  */
 private int textY = 20, scrollY = 0;
 
 private LineWrapper wrapper;
 
 private String text;
 
 private Image buffer;
 
 private Graphics bufferGraphics;
 
 /**
  * Both sizes are read when the object is created; the buffer is twice the screen height so longer
  * feedback can be scrolled into view.
  */
 private int width = this.getWidth();
 
 private int height = 2*this.getHeight();
 
 private Font normalFont, boldFont, currentFont;
 
 /**
  * Index of the test, 0 to 15 in this flow, which also equals the number of questions answered
  * before this one; set to 1000 once the end screen is drawn.
  */
 private int testIndex;
 
 private EnglishGrammarQuiz bank = new EnglishGrammarQuiz();
	   
 public QuizResultCanvas(Main _app, int testIndex, int questionOffset) {
                
        app = _app;
                
        this.testIndex = testIndex;
                
        //Maximize canvas on screen
        setFullScreenMode(true);
                
        //Buffer image
        this.buffer = Image.createImage(this.width, this.height);
        this.bufferGraphics = this.buffer.getGraphics();
        this.bufferGraphics.setColor(0xFFFFFF);
        this.bufferGraphics.fillRect(0,0,this.width,this.height);
            
        //Set default font
        this.normalFont = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_LARGE);
        this.boldFont = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_BOLD, Font.SIZE_LARGE);

        //If small font is set
        if(app.settings[1].compareTo("1") == 0) {
            this.normalFont = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
            this.boldFont = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
        }
        
        this.currentFont = this.boldFont;
                
        // questionOffset is the offset of the question text, a multiple of 5, so questionOffset/5
        // is its row in the answer key.
        this.text = "";
               
        //If answer is correct
        if(app.answer == bank.answerKeys[testIndex][questionOffset/5]) {
                        
            this.bufferGraphics.setColor(0x008000);
            this.text = "CORRECT !";
            this.drawText();
                        
            // The score is raised before the percentage is computed so this answer counts: with 2
            // earlier correct answers at testIndex 4 the text reads 300/5 = 60%.
            app.score++;

            this.bufferGraphics.setColor(0x0000FF);
            this.text = "Your score: " + String.valueOf((app.score*100)/(testIndex+1)) + "%";
            this.drawText();
                        
        }
        else {
                        
            this.bufferGraphics.setColor(0xFF0000);
            this.text = "FALSE !";
            this.currentFont = this.boldFont;
            this.drawText();
                        
            this.bufferGraphics.setColor(0x000000);
            //Add space before newline
            this.textY += 20;
            // The question text sits at questionOffset itself; the line before adds a 20-pixel gap
            // under the verdict.
            this.text = bank.questionSets[testIndex][questionOffset];
            this.drawText();
            
            this.currentFont = this.normalFont;
            this.text = "correct answer is";
            this.drawText();
            this.currentFont = this.boldFont;
                        
            // The answer key is added to the question's offset to reach the right choice, so
            // offset 10 with key 3 shows element 13, the third choice.
            this.text = bank.questionSets[testIndex][questionOffset+bank.answerKeys[testIndex][questionOffset/5]];
            this.drawText();
                                                            
            this.bufferGraphics.setColor(0x0000FF);
            // The score is not raised on a miss, so the percentage drops: 2 correct at testIndex 4
            // gives 200/5 = 40%.
            this.text = "Your score: " + String.valueOf((app.score*100)/(testIndex+1)) + "%";
            this.drawText();
                      
        }
               
 }
    
  protected final void keyPressed(int keyCode) {
      
        // 1000 marks the end screen, so any key, the scroll keys included, goes to the menu
        // instead of scrolling.
        if(this.testIndex == 1000) {
            app.showMenu();
            return;
        }
      
        //Scroll down
        if(keyCode == KEY_NUM8 || keyCode == -2) {
        // Key 8 or raw code -2 moves the image up by 10 pixels per press to reveal lower text.
        this.scrollY -= 10;
        this.repaint();
        }
        //Scroll up
        if(keyCode == KEY_NUM2 || keyCode == -1) {
        this.scrollY += 10;
        this.repaint();
        }
      
        //Next question
        if(keyCode == KEY_NUM5  ||  keyCode == -5) {
                    
                // Advancing first means the end check sees the number of questions answered: after
                // the sixteenth, index 15 becomes 16.
                this.testIndex++;
                
                if(this.testIndex > 15) {
                    
                    this.bufferGraphics.setColor(0x00FFFF);
                    this.bufferGraphics.fillRect(0,0,this.width, this.height);
                    this.bufferGraphics.setColor(0x800000);
                    this.textY = 20;
                    this.text = "(end of test)";                    
                    this.drawText();
                    // testIndex is now 16, the number of questions asked, so 12 correct gives
                    // 1200/16 = 75%.
                    this.text = "Your score is " + String.valueOf((app.score*100)/(testIndex)) + "%";            
                    this.drawText();
                    // The shared score is reset so the next test starts from zero; the sentinel
                    // then sends the next key to the menu.
                    app.score = 0;
                    this.testIndex = 1000;
                }
                else {
                                             
                     // Otherwise hands over to the next random question, keeping the score.
                     app.startRandomTest(this.testIndex);                  
                }
                    
        }
                
  }
    
  //Draw and word wrap text adding memory image
  private void drawText() {

    // Wrap to 5 pixels less than the width; nextLine gives the end index of each line, or -1 when
    // done, and startIndex holds the start of the current line.
    this.wrapper = new LineWrapper(this.currentFont, text, this.width - 5);

    int endIndex = 0;

    int startIndex = 0;
	
    //While there are lines ...
    while(this.wrapper != null && ((endIndex = this.wrapper.nextLine()) != -1)) {
        // Lines are centred on the buffer's middle; each slice runs from the end of the previous
        // line to the new end index, and textY moves down one font height per line.
        this.bufferGraphics.setFont(this.currentFont);
	this.bufferGraphics.drawString(this.text.substring(startIndex, endIndex), this.width/2 ,this.textY, Graphics.HCENTER | Graphics.TOP);
        startIndex = endIndex;
        this.textY += this.currentFont.getHeight();
    }
        
    // A repaint is requested after each string so the screen follows the buffer as it grows.
    this.repaint();
        
  }
       
 //Paint with memory image
 public final void paint(Graphics g) {

    // Only the buffer is copied, at scrollY; with the buffer twice the screen height, a scrollY
    // equal to minus the screen height shows its lower half.
    g.drawImage(this.buffer, 0, this.scrollY, Graphics.TOP | Graphics.LEFT);
        	
 }
    
}
