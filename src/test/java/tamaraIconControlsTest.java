/*
 * Checks that the check box and radio button variants keep the five state icons given to them by
 * identity, along with background, text and selection, and record the given icon's size. The font
 * variants rescale from their first font size; the plain variants, the textless show/hide box and
 * the line-style box keep font and icons unchanged after resize. The line-style box records width
 * and height separately, so it gets a non-square icon.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Font;
import java.awt.image.BufferedImage;

import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

import org.junit.Test;

/**
 * The controls drawn with the caller's icons: the icons stand for their states and the sizes kept
 * are the given icon's; resize scales the font of those that have one and leaves the others as
 * they were.
 */
public class tamaraIconControlsTest {

	static final Color BACK = Color.YELLOW;

	/**
	 * Five distinct objects of one 20 × 20 size, so assertSame can tell which state each went to
	 * and the recorded size is 20.
	 */
	final Icon selected = icon(20, 20), plain = icon(20, 20), rollover = icon(20, 20),
			rolloverSelected = icon(20, 20), pressed = icon(20, 20);

	static Icon icon(int width, int height) {
		// An empty transparent image is enough, since only identity and size are checked.
		return new ImageIcon(new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB));
	}

	/**
	 * Constructor arguments run selected, plain, rollover, rollover-selected, pressed; each getter
	 * must return the matching object.
	 */
	void assertIcons(AbstractButton button) {
		assertSame(selected, button.getSelectedIcon());
		assertSame(plain, button.getIcon());
		assertSame(rollover, button.getRolloverIcon());
		assertSame(rolloverSelected, button.getRolloverSelectedIcon());
		assertSame(pressed, button.getPressedIcon());
		assertEquals(BACK, button.getBackground());
	}

	@Test
	public void checkBoxFontShowsTheCallersIconsAndRescales() {
		tamaraJCheckBoxFont box = new tamaraJCheckBoxFont("Sound", true, BACK, selected, plain, rollover,
				rolloverSelected, pressed, "Dialog", Font.BOLD, 10, Color.BLUE);
		assertEquals("Sound", box.getText());
		assertTrue(box.isSelected());
		assertIcons(box);
		assertEquals(Color.BLUE, box.getForeground());
		assertEquals(SwingConstants.LEFT, box.getHorizontalAlignment());
		assertEquals(20, box.getOrigIconSize());
		tamaraFontControlsTest.assertFont(box.getFont(), "Dialog", Font.BOLD, 10);

		box.resize(2f);
		box.resize(2f);
		tamaraFontControlsTest.assertFont(box.getFont(), "Dialog", Font.BOLD, 20);
		// An absolute 11 leaves the base at 10, so the factor 3 then gives 30.
		box.resize(11);
		box.resize(3f);
		tamaraFontControlsTest.assertFont(box.getFont(), "Dialog", Font.BOLD, 30);
	}

	@Test
	public void radioButtonFontShowsTheCallersIconsAndRescales() {
		tamaraJRadioButtonFont radio = new tamaraJRadioButtonFont("Fast", false, BACK, selected, plain, rollover,
				rolloverSelected, pressed, "Dialog", Font.PLAIN, 12, Color.BLUE);
		assertEquals("Fast", radio.getText());
		assertFalse(radio.isSelected());
		assertIcons(radio);
		assertEquals(Color.BLUE, radio.getForeground());
		assertEquals(20, radio.getOrigIconSize());
		tamaraFontControlsTest.assertFont(radio.getFont(), "Dialog", Font.PLAIN, 12);

		radio.resize(1.5f);
		radio.resize(1.5f);
		tamaraFontControlsTest.assertFont(radio.getFont(), "Dialog", Font.PLAIN, 18);
		// Where the factors scaled from 12, an integer sets 7 points directly.
		radio.resize(7);
		tamaraFontControlsTest.assertFont(radio.getFont(), "Dialog", Font.PLAIN, 7);
	}

	@Test
	public void checkBoxShowsTheCallersIconsAndIgnoresResize() {
		tamaraJCheckBox box = new tamaraJCheckBox("Music", true, BACK, selected, plain, rollover,
				rolloverSelected, pressed);
		assertEquals("Music", box.getText());
		assertTrue(box.isSelected());
		assertIcons(box);
		assertEquals(SwingConstants.LEFT, box.getHorizontalAlignment());
		assertEquals(20, box.getOrigIconSize());

		// The font object is kept so assertSame shows resize neither rescales nor replaces it;
		// both a factor and an integer are tried.
		Font font = box.getFont();
		box.resize(2f);
		box.resize(40);
		assertSame(font, box.getFont());
		assertIcons(box);
		assertEquals(20, box.getOrigIconSize());
	}

	@Test
	public void radioButtonShowsTheCallersIconsAndIgnoresResize() {
		tamaraJRadioButton radio = new tamaraJRadioButton("Easy", false, BACK, selected, plain, rollover,
				rolloverSelected, pressed);
		assertEquals("Easy", radio.getText());
		assertFalse(radio.isSelected());
		assertIcons(radio);
		assertEquals(SwingConstants.LEFT, radio.getHorizontalAlignment());
		assertEquals(20, radio.getOrigIconSize());

		Font font = radio.getFont();
		radio.resize(2f);
		radio.resize(40);
		assertSame(font, radio.getFont());
		assertIcons(radio);
	}

	@Test
	public void showHideHasNoTextAndShowsTheCallersIcons() {
		tamaraJCheckBoxShowHide box = new tamaraJCheckBoxShowHide(true, BACK, selected, plain, rollover,
				rolloverSelected, pressed);
		assertEquals("", box.getText());
		assertTrue(box.isSelected());
		assertIcons(box);
		assertEquals(20, box.getOrigIconSize());
		box.resize(3f);
		assertIcons(box);
	}

	@Test
	public void lineStyleShowsOnlyItsIconAndKeepsWidthAndHeightApart() {
		// A 30 × 10 icon gives width and height different values, so each recorded dimension is
		// checked against its own number.
		Icon wide = icon(30, 10), wideRollover = icon(30, 10);
		tamaraJCheckBoxLineStyle box = new tamaraJCheckBoxLineStyle(BACK, wide, wideRollover);
		assertSame(wide, box.getIcon());
		assertSame(wideRollover, box.getRolloverIcon());
		assertFalse(box.isBorderPainted());
		assertFalse(box.isContentAreaFilled());
		assertEquals(30, box.getOrigIconWidth());
		assertEquals(10, box.getOrigIconHeight());
		box.resize(2f);
		assertSame(wide, box.getIcon());
		// Width stays 30 after a factor of 2, so resize leaves the recorded size alone.
		assertEquals(30, box.getOrigIconWidth());
	}
}
