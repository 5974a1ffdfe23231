/*
 * Shows the question block at a given offset of a test on a full-screen canvas, with the four
 * options below it and one highlighted, so a test is walked in order rather than by a random pick.
 * Drawing goes to an off-screen image twice the screen height and paint copies it out. redraw lays
 * out from the y cursor, which keyPressed resets to layoutTop, so changing layoutTop scrolls the
 * view. Up and down move the highlight, and select passes the choice and offset to
 * ReviewResultCanvas.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ReviewCanvas extends Canvas {
	
	private Main main;
	private int offset, index; 
	private EnglishGrammarQuiz bank;
	private Font font, boldFont, currentFont;
	private int y = 20, layoutTop = 20; 
	private LineWrapper wrapper;
	private String line;
	private String[] options;
	private Image buffer;
	private Graphics bufferGraphics;
	private Image background;
	private int r=0, g=0, b=0;
	private int selected = 1;
	private int width = getWidth(), height = 2*getHeight();
	
	public ReviewCanvas(Main owner, int test, int questionOffset) {
		
		setFullScreenMode(true);
		
		main = owner;
		index = test;
        // The offset is the first index of a five-string block: the question at offset, the
        // options at offset+1 to offset+4.
        offset = questionOffset;
        buffer = Image.createImage(width, height);
        bufferGraphics = buffer.getGraphics();
        try {
		    background = Image.createImage("/bg.png");
		}
		catch (Exception e) {}
		finally {
			font = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_LARGE);
	        boldFont = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_BOLD, Font.SIZE_LARGE);
	        // "1" is the small graphic view, which switches both fonts to medium size.
	        if (main.settings[1].compareTo("1") == 0) {
	        	font = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
		        boldFont = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
	        }
		    line = "";
		    
		    options = new String[5];
		    bank = new EnglishGrammarQuiz();
		    options[0] = bank.questionSets[index][offset];
		    options[1] = bank.questionSets[index][offset + 1];
		    options[2] = bank.questionSets[index][offset + 2];
		    options[3] = bank.questionSets[index][offset + 3];
		    options[4] = bank.questionSets[index][offset + 4];
		}
        
        redraw();
	}
	
	protected final void keyPressed(int keyCode) {

		// -2, -1 and -5 are the raw key codes of the down, up and select keys
		if (keyCode == Canvas.KEY_NUM8 || keyCode == -2) {
			int layoutEnd = this.y;
			// Layout restarts at layoutTop on each redraw, so changing layoutTop scrolls everything.
			this.y = layoutTop;
			selected++;
			if (selected > 4) {
				selected = 4;
			}
			// currentFont is the plain option font here, the last one set by redraw, and height/2
			// is the screen height; scrolling starts once the last layout ended two lines below
			// the screen bottom, e.g. past 352 with a 320 pixel screen and 16 pixel lines.
			if (layoutEnd > height/2 + 2*currentFont.getHeight()) {				
				// Scrolls by one line height.
				layoutTop -= currentFont.getHeight();
			}
			redraw();
		}
		if (keyCode == Canvas.KEY_NUM2 || keyCode == -1) {
			this.y = layoutTop;
			selected--;
			if (selected < 1) {
				selected = 1;
				// Scrolls back only once the first option is already selected and the content sits
				// above its starting place.
				if (this.y < 20) {
					layoutTop += currentFont.getHeight();
				}
			}
			redraw();
		}
		
		if (keyCode == Canvas.KEY_NUM5 || keyCode == -5) {
			main.answer = selected;
			main.display = Display.getDisplay(main);
			ReviewResultCanvas quiz = new ReviewResultCanvas(main, index, offset);
            main.display.setCurrent(quiz);
		}
		
	}

	private void redraw() {
		
		bufferGraphics.setColor(255,255,255);
		bufferGraphics.fillRect(0, 0, width, height);
		bufferGraphics.drawImage(background, width/2, getHeight() - background.getHeight(), Graphics.TOP | Graphics.HCENTER);
	    bufferGraphics.setColor(128,128,128);
	    bufferGraphics.setFont(font);
	    // offset/5 + 1 is the question number, e.g. offset 45 gives 10/20; it is drawn 20 pixels
	    // above the layout start so it moves with the content.
	    bufferGraphics.drawString(String.valueOf(offset / 5 + 1) + "/20", width/2, y - 20, Graphics.TOP | Graphics.HCENTER);
		
	    currentFont = boldFont;
	    line = options[0];
		wrapper = new LineWrapper(currentFont, line, width - 5);
		r = 0;
		g = 255;
		b = 0;
		drawLines();
		
		for(int i=1; i<5; i++) {
			currentFont = font; 
			line = options[i];
			wrapper = new LineWrapper(currentFont, line, width - 5);
		    if (i == selected) {
		    	// The selected option gets a pale bar in (230, 230, 255), and b is above 0 only
		    	// for this option.
		    	r = 230;
			    g = 230;
			    b = 255;
		    }
		    else {
		    	r = 0;
			    g = 0;
			    b = 0;
		    }
			drawLines();
		}
		
		repaint();
	}
	
	private void drawLines() {
		
		int startIndex = 0, endIndex = 0;
		if (wrapper != null) {
			while ((endIndex = wrapper.nextLine()) != -1) {
				if (b > 0) {
					// Only lines with b above 0 get a bar, so the question and the unselected
					// options are drawn over the background alone.
					bufferGraphics.setColor(r, g, b);
			        bufferGraphics.fillRect(0, y, width, currentFont.getHeight());
				}
				bufferGraphics.setColor(0,0,0);
				bufferGraphics.setFont(currentFont);
				bufferGraphics.drawString(line.substring(startIndex, endIndex), 5, y, Graphics.TOP | Graphics.LEFT);
				
				startIndex = endIndex;
		        // y ends below the last line, and the next down-key press reads that value as
		        // layoutEnd.
		        y += currentFont.getHeight();
			}
		}
	}

	public final void paint(Graphics g) {
		
		g.drawImage(buffer, 0, 0, Graphics.TOP | Graphics.LEFT);
	}
}
