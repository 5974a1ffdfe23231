/*
 * Grades app.answer for one question of a fixed test taken in order and draws the result into an
 * off-screen image twice the screen height, which the keys can scroll. The result is the verdict,
 * the correct choice on a miss, and the percentage so far. The constructor builds the whole image
 * through successive drawText calls that stack left-aligned lines. keyPressed calls app.startTest
 * with the offset five places on. Once the twentieth question (offset 95) is graded, it instead
 * draws the final score, resets app.score and sets questionOffset to 1000 so the next key opens
 * the menu.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ReviewResultCanvas extends Canvas {
    
 private Main app;
        
 /**
  * textY is the top of the next line written into the buffer; scrollY is the vertical position
  * paint gives the buffer, negative to show text further down.
  */
 private int textY = 20, scrollY = 0;
 
 private LineWrapper wrapper;
 
 private String text;
 
 private Image buffer;
 
 private Graphics bufferGraphics;
 
 private int width = this.getWidth();
 
 private int height = 2*this.getHeight();
 
 private Font normalFont, boldFont, currentFont;
 
 /**
  * testIndex selects the question set and stays fixed; questionOffset steps by 5 from 0 to 95, one
  * step per question, and becomes 1000 after the end screen.
  */
 private int testIndex, questionOffset;
 
 private EnglishGrammarQuiz bank = new EnglishGrammarQuiz();
 
       
       
 public ReviewResultCanvas(Main _app, int testIndex, int questionOffset) {
                
        app = _app;
                
        this.testIndex = testIndex;
        
        this.questionOffset = questionOffset;
                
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
                
        // questionOffset/5 is the question's position in the set, and the score divides by that
        // plus one: offset 15 with 3 correct gives 300/4 = 75%.
        this.text = "";
               
        //If current answer is correct
        if(app.answer == bank.answerKeys[testIndex][questionOffset/5]) {
                        
            this.bufferGraphics.setColor(0x00FF00);
            this.text = "CORRECT ";
            this.drawText();
            
            this.bufferGraphics.setColor(0x0000FF);
                        
            // Counted before the percentage is built so this correct answer is included.
            app.score++;
               
            this.text = "Your score: " + String.valueOf((app.score*100)/((questionOffset/5)+1)) + "%";
            this.drawText();
                        
        }
        else {
                        
            this.bufferGraphics.setColor(0xFF0000);
            this.text = "FALSE ";
            this.currentFont = this.boldFont;
            this.drawText();
                        
            this.bufferGraphics.setColor(0x000000);
            //Add space before newline
            this.textY += 20;
            // After a 20-pixel gap comes the question text at questionOffset, then the choice that
            // the answer key points to.
            this.text = bank.questionSets[testIndex][questionOffset];
            this.drawText();
            
            // Only the linking phrase uses the plain font; bold is restored before the answer is
            // drawn.
            this.currentFont = this.normalFont;
            this.text = "correct answer is";
            this.drawText();
            this.currentFont = this.boldFont;
                        
            // Choice k is stored at questionOffset + k, so key 2 at offset 40 shows element 42.
            this.text = bank.questionSets[testIndex][questionOffset+bank.answerKeys[testIndex][questionOffset/5]];
            this.drawText();
                                                  
            this.bufferGraphics.setColor(0x0000FF);
            this.text = "Your score: " + String.valueOf((app.score*100)/((questionOffset/5)+1)) + "%";
            this.drawText();
                        
        }
               
 }
    
  protected final void keyPressed(int keyCode) {
        
        // 1000 marks the end screen, so any key now returns to the menu instead of scrolling.
        if(this.questionOffset == 1000) {
            app.showMenu();
            return;
        }
      
        //Scroll down
        if(keyCode == KEY_NUM8 || keyCode == -2) {
        // Key 8 or raw code -2 shifts the image up by 10 pixels; key 2 or -1 shifts it back down.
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
                    
                // questionOffset/5 is 19 only on the last question, offset 95, so the twentieth
                // Next ends the test.
                if(this.questionOffset/5 == 19) {
                    
                    this.bufferGraphics.setColor(0x00FFFF);
                    this.bufferGraphics.fillRect(0,0,this.width, this.height);
                    this.bufferGraphics.setColor(0x800000);
                    this.textY = 20;
                    this.text = "(end of test)";
                    this.drawText();
                    // questionOffset is still 95 here, so the divisor is 20: 15 correct gives
                    // 1500/20 = 75%.
                    this.text = "Your score is " + String.valueOf((app.score*100)/((questionOffset/5)+1)) + "%";            
                    this.drawText();
                    app.score = 0;
                    // Set after the score is reset; the next key press sees 1000 at the top of
                    // keyPressed and goes to the menu.
                    this.questionOffset = 1000;
                }
                else {
                                             
                     // The next question of the same test is five offsets on, with app.score
                     // carried over.
                     app.startTest(testIndex,questionOffset+5);                  
                }
                    
        }
                
  }
    
  //Draw and word wrap text adding memory image
  private void drawText() {

    // nextLine returns each line's end index and -1 when the text is used up; startIndex follows
    // the previous end.
    this.wrapper = new LineWrapper(this.currentFont, text, this.width - 5);

    int endIndex = 0;

    int startIndex = 0;
        
    //While there are lines ...
    while(this.wrapper != null && ((endIndex = this.wrapper.nextLine()) != -1)) {
        this.bufferGraphics.setFont(this.currentFont);
	// Lines start 5 pixels from the left edge, and the wrap width of width - 5 ends them at the
	// right edge.
	this.bufferGraphics.drawString(this.text.substring(startIndex, endIndex), 5 ,this.textY, Graphics.TOP | Graphics.LEFT);
        startIndex = endIndex;
        this.textY += this.currentFont.getHeight();
    }
        
    this.repaint();
        
  }
       
 //Paint with memory image
 public final void paint(Graphics g) {

    // Copies the buffer at scrollY, so a scroll of minus the screen height shows the lower half.
    g.drawImage(this.buffer, 0, this.scrollY, Graphics.TOP | Graphics.LEFT);
        	
 }
    
}
