/*
 * Checks that the button, read-only text area and editable field keep the text, colours, font and
 * alignment given to them, and that resize scales from the size given at construction, not the
 * current one. A float argument is a factor on that first size; an integer argument is expected to
 * set the point size outright without moving the base that later factors use.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Font;
import java.awt.Insets;

import javax.swing.SwingConstants;

import org.junit.Test;

/**
 * The controls whose font is given by the caller, built as given and resized from the size they
 * were built with.
 */
public class tamaraFontControlsTest {

	static final Color BACK = Color.WHITE, FORE = Color.BLUE;

	/**
	 * Name, style and fractional size are compared exactly, since each expected size is an exact
	 * product such as 1.5 × 12 = 18.
	 */
	static void assertFont(Font font, String name, int style, float size) {
		assertEquals(name, font.getName());
		assertEquals(style, font.getStyle());
		assertEquals(size, font.getSize2D(), 0f);
	}

	@Test
	public void buttonKeepsWhatItIsGivenAndRescalesFromItsFirstSize() {
		tamaraJButtonFont button = new tamaraJButtonFont("Go", BACK, FORE, "Serif", 12, Font.BOLD,
				SwingConstants.LEFT, SwingConstants.BOTTOM);
		assertEquals("Go", button.getText());
		assertEquals(BACK, button.getBackground());
		assertEquals(FORE, button.getForeground());
		assertFont(button.getFont(), "Serif", Font.BOLD, 12);
		assertEquals(SwingConstants.LEFT, button.getHorizontalAlignment());
		assertEquals(SwingConstants.BOTTOM, button.getVerticalAlignment());
		assertFalse(button.isBorderPainted());
		assertFalse(button.isContentAreaFilled());
		assertFalse(button.isFocusPainted());

		// Two calls by 1.5 give 18, not 27, so factors do not compound; after resize(30), a factor
		// of 0.5 still works from 12 and gives 6.
		button.resize(1.5f);
		button.resize(1.5f);
		assertFont(button.getFont(), "Serif", Font.BOLD, 18);
		button.resize(30);
		assertFont(button.getFont(), "Serif", Font.BOLD, 30);
		button.resize(0.5f);
		assertFont(button.getFont(), "Serif", Font.BOLD, 6);
	}

	@Test
	public void textAreaIsReadOnlyWithoutHighlighterOrBorderAndRescales() {
		tamaraJTextArea area = new tamaraJTextArea("Notes", BACK, FORE, "Monospaced", 10, Font.ITALIC);
		assertEquals("Notes", area.getText());
		assertFalse(area.isEditable());
		assertNull(area.getHighlighter());
		assertEquals(new Insets(0, 0, 0, 0), area.getBorder().getBorderInsets(area));
		assertEquals(BACK, area.getBackground());
		assertEquals(FORE, area.getForeground());
		assertFont(area.getFont(), "Monospaced", Font.ITALIC, 10);

		area.resize(2f);
		area.resize(2f);
		assertFont(area.getFont(), "Monospaced", Font.ITALIC, 20);
		// Setting 14 points leaves the base alone: the factor 0.5 then gives 5, half of the 10 it
		// was built with.
		area.resize(14);
		area.resize(0.5f);
		assertFont(area.getFont(), "Monospaced", Font.ITALIC, 5);
	}

	@Test
	public void textAreaFromTextAloneRescalesItsStartingSize() {
		tamaraJTextArea area = new tamaraJTextArea("Plain");
		// Built from text alone, the area starts at whatever size the look and feel gives, so the
		// check is relative to that.
		float start = area.getFont().getSize2D();
		assertTrue(start > 0);
		area.resize(1.5f);
		area.resize(1.5f);
		assertEquals(1.5f * start, area.getFont().getSize2D(), 0f);
	}

	@Test
	public void textEditIsEditableCentredAndRescales() {
		tamaraJTextEdit edit = new tamaraJTextEdit("Name", BACK, FORE, "SansSerif", 16, Font.PLAIN);
		assertEquals("Name", edit.getText());
		assertTrue(edit.isEditable());
		assertEquals(SwingConstants.CENTER, edit.getHorizontalAlignment());
		assertEquals(new Insets(0, 0, 0, 0), edit.getBorder().getBorderInsets(edit));
		assertFont(edit.getFont(), "SansSerif", Font.PLAIN, 16);

		edit.resize(1.25f);
		edit.resize(1.25f);
		assertFont(edit.getFont(), "SansSerif", Font.PLAIN, 20);
		edit.resize(9);
		assertFont(edit.getFont(), "SansSerif", Font.PLAIN, 9);
		// A factor of 1 returns to the size it was built with, 16, even after an absolute size of
		// 9.
		edit.resize(1f);
		assertFont(edit.getFont(), "SansSerif", Font.PLAIN, 16);
	}
}
