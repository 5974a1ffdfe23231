/*
 * Draws one randomly chosen question and its four options on a full-screen canvas and lets the
 * user move a highlight with the up and down keys before answering. Each redraw paints into an
 * off-screen image twice the screen height, wrapping the question in bold and each option in the
 * plain font with LineWrapper, and paint then copies that image to the screen. The y field is the
 * layout cursor: key handling resets it to layoutTop before a redraw, and drawLines advances it
 * line by line. Selecting hands the chosen option and the question offset to QuizResultCanvas.
 */
import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class QuizCanvas extends Canvas {
	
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
	/**
	 * The buffer is twice the screen height so options that run below the screen can be scrolled
	 * into view.
	 */
	private int width = getWidth(), height = 2*getHeight();
	
	public QuizCanvas(Main owner, int test) {
		
		setFullScreenMode(true);
		
		main = owner;
		index = test;
        // nextInt() % 20 lies in -19..19, so abs gives 0..19 and offset is a multiple of 5 up to
        // 95, the start of one five-string block: the question, then four options.
        offset = 5 * Math.abs((new Random()).nextInt() % 20);
        buffer = Image.createImage(width, height);
        bufferGraphics = buffer.getGraphics();
        try {
		    background = Image.createImage("/bg.png");
		}
		catch (Exception e) {}
		finally {
			font = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_LARGE);
	        boldFont = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_BOLD, Font.SIZE_LARGE);
	        // View index "1" is the small graphic view, which uses medium fonts; any other view
	        // keeps the large ones.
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
			// Each redraw starts laying out from layoutTop, so changing layoutTop scrolls the whole
			// content.
			this.y = layoutTop;
			selected++;
			if (selected > 4) {
				selected = 4;
			}
			// layoutEnd is where the last layout ended. If it ran past the middle of the buffer plus
			// a margin, the view scrolls up 10 pixels.
			if (layoutEnd > height/2 + 20) {
				layoutTop -= 10;
			}
			redraw();
		}
		if (keyCode == Canvas.KEY_NUM2 || keyCode == -1) {
			this.y = layoutTop;
			selected--;
			if (selected < 1) {
				selected = 1;
				// y was just set to layoutTop, so this scrolls back down only while the content is
				// shifted up and the top option is already selected.
				if (this.y < 20) {
					layoutTop += 10;
				}
			}
			redraw();
		}
		
		if (keyCode == Canvas.KEY_NUM5 || keyCode == -5) {
			main.answer = selected;
			main.display = Display.getDisplay(main);
			QuizResultCanvas quiz = new QuizResultCanvas(main, index, offset);
            main.display.setCurrent(quiz);
		}
		
	}

	private void redraw() {
		
		bufferGraphics.setColor(255,255,255);
		bufferGraphics.fillRect(0, 0, width, height);
		// Aligns the bottom of the background with the bottom of the screen, not the bottom of the
		// buffer.
		bufferGraphics.drawImage(background, width/2, getHeight() - background.getHeight(), Graphics.TOP | Graphics.HCENTER);
	    bufferGraphics.setColor(128,128,128);
	    bufferGraphics.setFont(font);
	    // The header is drawn 20 pixels above the layout start, so with the initial y of 20 it
	    // sits at the top, and it scrolls with the content.
	    bufferGraphics.drawString(String.valueOf(index+1) + "/16", width/2, y - 20, Graphics.TOP | Graphics.HCENTER);
		
	    currentFont = boldFont;
	    line = options[0];
		wrapper = new LineWrapper(currentFont, line, width - 5);
		r = 0;
		// b stays 0 for the question, so drawLines gives it no highlight bar.
		g = 255;
		b = 0;
		drawLines();
		
		for(int i=1; i<5; i++) {
			currentFont = font; 
			line = options[i];
			wrapper = new LineWrapper(currentFont, line, width - 5);
		    // Only the selected option gets a b above 0, which turns on its highlight bar in
		    // drawLines.
		    if (i == selected) {
		    	r = 0;
			    g = 128;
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
		
		int startIndex = 0;
		int endIndex = 0;
		if (wrapper != null) {
			while ((endIndex = wrapper.nextLine()) != -1) {
				if (b > 0) {
					// The bar color comes from g and b; for the selected option that is (0, 128,
					// 255).
					bufferGraphics.setColor(0, g, b);
			        bufferGraphics.fillRect(0, y, width, currentFont.getHeight());
				}
				bufferGraphics.setColor(0,0,0);
				bufferGraphics.setFont(currentFont);
				bufferGraphics.drawString(line.substring(startIndex, endIndex), 5, y, Graphics.TOP | Graphics.LEFT);
				
				startIndex = endIndex;
		        // Advancing y here places the next option below this one, and keyPressed later
		        // reads the final value as layoutEnd.
		        y += currentFont.getHeight();
			}
		}
	}

	public final void paint(Graphics g) {
		
		g.drawImage(buffer, 0, 0, Graphics.TOP | Graphics.LEFT);
	}
}
