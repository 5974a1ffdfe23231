import javax.microedition.lcdui.Font;

/**
 * Splits text into lines no wider than maxWidth pixels for the given font, breaking at spaces and
 * newlines.
 */
public final class LineWrapper {

	private Font font;
	private int maxWidth, position;
	private String text;

	/**
	 * width is the maximum line width in pixels.
	 */
	public LineWrapper(Font f, String s, int width) {
		font = f;
		text = s;
		maxWidth = width;
	}

	// Returns the end index of the next line that fits into maxWidth, or -1 when the text is used up.
	public final int nextLine() {
		int currentPos = this.position;
		int length = this.text.length();
		if (this.position >= length) {
			return -1;
		} else {
			int startPos = this.position;
			while (true) {
				// advance to the end of the current word
				if ((currentPos < length)
						&& (this.text.charAt(currentPos) > ' ')) {
					currentPos++;
					continue;
				}
				int width = this.font.stringWidth(this.text.substring(startPos, currentPos));
				// A word that does not fit on an empty line is shortened one character at a time
				// until it fits, so each line makes progress.
				if ((this.position == startPos) && (width > this.maxWidth)) {
					// a single word wider than the line is cut where it still fits, and the next line
					// starts with the rest (one character at least is taken)
					while ((font.stringWidth(text.substring(startPos,
							--currentPos))) > maxWidth)
						;
					this.position = Math.max(currentPos, startPos + 1);
					return this.position;
				}
				// position remembers the end of the last word that still fit, and the line ends
				// there once a wider prefix is found.
				if (width <= this.maxWidth) {
					this.position = currentPos;
				}
				if ((width > maxWidth) || (currentPos >= length)
						|| (this.text.charAt(currentPos) == '\n')) {
					break;
				}
				currentPos++;
			}
			if (this.position >= length) {
				return this.position;
			} else {
				// The index is advanced past the separator so the next line does not start with
				// it. With "ab cd" split after "ab", 3 is returned.
				return ++this.position;
			}
		}
	}
}
