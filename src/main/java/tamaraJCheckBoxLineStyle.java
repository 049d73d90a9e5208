/*
 * An icon-only JCheckBox with no border, fill or focus painting, showing icon normally and
 * RolloverIcon under the mouse. Width and height are recorded separately because the icon need not
 * be square; both resize overloads do nothing.
 */
import java.awt.Color;

import javax.swing.Icon;
import javax.swing.JCheckBox;

public class tamaraJCheckBoxLineStyle extends JCheckBox{

	int OrigIconWidth;
	int OrigIconHeight;
	public tamaraJCheckBoxLineStyle(Color backgr_color,
			Icon icon, Icon RolloverIcon) {
		super();
		
		setIcon(icon);
		setRolloverIcon(RolloverIcon);
		
		setBackground(backgr_color);
		setFocusPainted(false);		
		setBorderPainted(false);
		setContentAreaFilled(false);
		// icon must be non-null, or this throws NullPointerException.
		OrigIconWidth = icon.getIconWidth(); 
		OrigIconHeight = icon.getIconHeight();
	}
	public void resize(float scale)
	{			
	
	}
	public void resize(int NewSize)
	{						
		
	}
	
	public int getOrigIconWidth() { return OrigIconWidth;}
	public int getOrigIconHeight() { return OrigIconHeight;}
}
