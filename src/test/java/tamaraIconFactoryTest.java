/*
 * Checks the check box icon shared through tamaraIconFactory: each call returns the same instance,
 * it scales image files to the size given, and it paints the image matching the box's selected,
 * unselected or mixed state. The images are small solid PNGs in a temporary folder, so the colour
 * at the painted icon's centre shows which one was drawn.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.jidesoft.swing.TristateCheckBox;

/**
 * The shared check box icon: sized and given three image files, it paints the one that matches the
 * box's state.
 */
public class tamaraIconFactoryTest {

	static final Color SELECTED = new Color(0, 200, 0), UNSELECTED = new Color(200, 0, 0),
			MIXED = new Color(0, 0, 200);

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Writes an 8 × 8 square of one colour into the temporary folder, which the rule deletes after
	 * each test, and returns its path.
	 */
	String png(String name, Color color) throws IOException {
		BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
		Graphics g = image.getGraphics();
		g.setColor(color);
		g.fillRect(0, 0, 8, 8);
		g.dispose();
		File file = new File(folder.getRoot(), name);
		ImageIO.write(image, "png", file);
		return file.getPath();
	}

	/** Paints the icon for the box into an image and returns the colour at its centre. */
	static Color painted(tamaraIconFactory.CheckBoxIcon icon, JCheckBox box) {
		// With size 16 the image is 18 × 18, the icon is drawn at (1, 1) and the centre read at
		// (9, 9), well inside the drawn square.
		int size = icon.getIconWidth();
		BufferedImage image = new BufferedImage(size + 2, size + 2, BufferedImage.TYPE_INT_RGB);
		Graphics g = image.getGraphics();
		icon.paintIcon(box, g, 1, 1);
		g.dispose();
		return new Color(image.getRGB(size / 2 + 1, size / 2 + 1));
	}

	@Test
	public void sharedIconPaintsTheImageOfEachState() throws IOException {
		tamaraIconFactory.CheckBoxIcon icon = (tamaraIconFactory.CheckBoxIcon) tamaraIconFactory.getCheckBoxIcon();
		// Settings made here affect every other caller of the factory, since all get this one
		// icon.
		assertSame(icon, tamaraIconFactory.getCheckBoxIcon());
		icon.setIconSize(16);
		icon.setEnabledIcon(png("selected.png", SELECTED));
		icon.setDisabledIcon(png("unselected.png", UNSELECTED));
		icon.setMixedIcon(png("mixed.png", MIXED));
		// the scaled images are made asynchronously; ImageIcon waits until each is loaded
		new ImageIcon(icon.ImageEnabledIcon);
		new ImageIcon(icon.ImageDisabledIcon);
		new ImageIcon(icon.ImageMixedIcon);

		assertEquals(UNSELECTED, painted(icon, new JCheckBox()));
		assertEquals(SELECTED, painted(icon, new JCheckBox("", true)));
		TristateCheckBox tristate = new TristateCheckBox();
		tristate.setMixed(true);
		assertEquals(MIXED, painted(icon, tristate));
		tristate.setMixed(false);
		tristate.setSelected(true);
		assertEquals(SELECTED, painted(icon, tristate));
	}

	@Test
	public void imagesAreScaledOnlyOnceTheSizeIsSet() throws IOException {
		// A fresh instance rather than the shared one, so this test starts with no size or images.
		tamaraIconFactory.CheckBoxIcon icon = new tamaraIconFactory.CheckBoxIcon();
		icon.setEnabledIcon(png("selected.png", SELECTED));
		assertNull(icon.ImageEnabledIcon);

		icon.setIconSize(12);
		assertNotNull(icon.ImageEnabledIcon);
		assertEquals(12, new ImageIcon(icon.ImageEnabledIcon).getIconWidth());
		// No mixed path was given, so that image stays null; painting a selected box needs only
		// the enabled image.
		assertNull(icon.ImageMixedIcon);
		assertEquals(SELECTED, painted(icon, new JCheckBox("", true)));
	}
}
