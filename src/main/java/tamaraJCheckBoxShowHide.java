/*
 * A JCheckBox with no text whose look comes only from the supplied per-state icons, left-aligned
 * and without focus painting. The plain icon's height is kept in OrigIconSize; both resize
 * overloads are empty.
 */
import java.awt.Color;

import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.SwingConstants;

public class tamaraJCheckBoxShowHide extends JCheckBox{

	int OrigIconSize;
	public tamaraJCheckBoxShowHide(boolean Selected, Color backgr_color,
			Icon SelectedIcon, Icon icon, Icon RolloverIcon,
			Icon RolloverSelectedIcon, Icon PressedIcon) 
	{
		super();	
		setSelectedIcon(SelectedIcon);
		setIcon(icon);
		setRolloverIcon(RolloverIcon);
		setRolloverSelectedIcon(RolloverSelectedIcon);
		setPressedIcon(PressedIcon);
		setSelected(Selected);
		setBackground(backgr_color);
		setHorizontalAlignment(SwingConstants.LEFT);
		setFocusPainted(false);		
		// Only the height is stored, so a non-square icon's width is not kept; a null icon throws
		// NullPointerException here.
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
