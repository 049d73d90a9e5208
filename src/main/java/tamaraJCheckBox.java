/*
 * A JCheckBox set up entirely in its constructor with text, initial selection and a
 * caller-supplied icon for each state, left-aligned and without a focus ring. The plain icon's
 * height is recorded as OrigIconSize, and both resize overloads have empty bodies, so resizing
 * leaves the box unchanged.
 */
import java.awt.Color;

import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.SwingConstants;

public class tamaraJCheckBox extends JCheckBox{

	int OrigIconSize;
	public tamaraJCheckBox(String Text, boolean Selected, Color backgr_color,
			Icon SelectedIcon, Icon icon, Icon RolloverIcon,
			Icon RolloverSelectedIcon, Icon PressedIcon) {
		super();
		setText(Text);
		setSelected(Selected);
		setSelectedIcon(SelectedIcon);
		setIcon(icon);
		setRolloverIcon(RolloverIcon);
		setRolloverSelectedIcon(RolloverSelectedIcon);
		setPressedIcon(PressedIcon);
		setBackground(backgr_color);
		setFocusPainted(false);	
		setHorizontalAlignment(SwingConstants.LEFT);
		// icon must be non-null; otherwise this throws NullPointerException after all the setters
		// above have already run.
		OrigIconSize = icon.getIconHeight(); 
	}
	public void resize(float scale)
	{			
	
	}
	public void resize(int NewSize)
	{						
		
	}
	
	public int getOrigIconSize() { return OrigIconSize;}
	
}
