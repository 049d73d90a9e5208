/*
 * Builds a window with one of each custom control and a JIDE tristate box, after setting up the
 * shared check box icon so every check box paints its state from three images. The icon must be
 * sized, given its images and have them fully loaded before the UIManager defaults are set and any
 * box is shown. One button then asks every custom control to rescale by 1.5.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import com.jidesoft.swing.TristateCheckBox;

/**
 * Example window: one of each control and a JIDE TristateCheckBox in the mixed state. The check
 * boxes paint the shared icon with the images under example/; the button rescales every control.
 */
public class tamaraExample {

	public static void main(String[] args) {
		// Swing components are built and shown on the event dispatch thread, so construction is
		// deferred there.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() { show(); }
		});
	}

	static void show() {
		tamaraIconFactory.CheckBoxIcon box = (tamaraIconFactory.CheckBoxIcon) tamaraIconFactory.getCheckBoxIcon();
		// The order of size and paths is free: the factory test shows a path given before the size
		// is scaled once the size is set.
		box.setIconSize(16);
		box.setEnabledIcon("example/selected.png");
		box.setDisabledIcon("example/unselected.png");
		box.setMixedIcon("example/mixed.png");
		// The scaled images are made asynchronously and the icon paints them with no observer:
		// wait for them (an ImageIcon waits until its image is loaded) before any box is shown.
		new ImageIcon(box.ImageEnabledIcon);
		new ImageIcon(box.ImageDisabledIcon);
		new ImageIcon(box.ImageMixedIcon);
		// Registering the shared icon under both keys makes it the default for ordinary and
		// tristate boxes created after this point.
		UIManager.put("CheckBox.icon", box);
		UIManager.put("TristateCheckBox.icon", box);
		Icon radio = UIManager.getIcon("RadioButton.icon");
		Color back = Color.WHITE, fore = Color.DARK_GRAY;

		// The button and text controls take font name, size, then style, while the check and radio
		// controls below take name, style, size, then text colour.
		final tamaraJButtonFont button = new tamaraJButtonFont("Resize by 1.5", back, Color.BLUE,
				"Dialog", 12, Font.BOLD, SwingConstants.CENTER, SwingConstants.CENTER);
		final tamaraJTextArea area = new tamaraJTextArea("A read-only text area", back, fore, "Serif", 12, Font.PLAIN);
		final tamaraJTextEdit edit = new tamaraJTextEdit("An editable field", back, fore, "Dialog", 12, Font.PLAIN);
		final tamaraJCheckBoxFont checkFont = new tamaraJCheckBoxFont("Check box with a font", true, back,
				box, box, box, box, box, "Dialog", Font.PLAIN, 12, fore);
		final tamaraJRadioButtonFont radioFont = new tamaraJRadioButtonFont("Radio button with a font", true, back,
				radio, radio, radio, radio, radio, "Dialog", Font.PLAIN, 12, fore);
		final tamaraJCheckBox check = new tamaraJCheckBox("Check box", false, back, box, box, box, box, box);
		final tamaraJRadioButton radioButton = new tamaraJRadioButton("Radio button", false, back,
				radio, radio, radio, radio, radio);
		final tamaraJCheckBoxShowHide showHide = new tamaraJCheckBoxShowHide(true, back, box, box, box, box, box);
		final tamaraJCheckBoxLineStyle lineStyle = new tamaraJCheckBoxLineStyle(back, box, box);
		TristateCheckBox tristate = new TristateCheckBox("JIDE tristate box");
		tristate.setMixed(true);

		// Each control rescales from the size it was built with, so a second click leaves 12-point
		// text at 18 rather than 27.
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				button.resize(1.5f);
				area.resize(1.5f);
				edit.resize(1.5f);
				checkFont.resize(1.5f);
				radioFont.resize(1.5f);
				check.resize(1.5f);
				radioButton.resize(1.5f);
				showHide.resize(1.5f);
				lineStyle.resize(1.5f);
			}
		});

		JFrame frame = new JFrame("tamara controls");
		frame.getContentPane().setBackground(back);
		// Zero rows with one column stacks the controls vertically, one per row, however many are
		// added.
		frame.setLayout(new GridLayout(0, 1));
		frame.add(button);
		frame.add(area);
		frame.add(edit);
		frame.add(checkFont);
		frame.add(radioFont);
		frame.add(check);
		frame.add(radioButton);
		frame.add(showHide);
		frame.add(lineStyle);
		frame.add(tristate);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}
