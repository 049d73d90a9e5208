/*
 * A JCheckBox with per-state icons and a caller-chosen font and colours, whose font size can be
 * rescaled from the construction size. resize(float) multiplies OrigSize, so scaling does not
 * compound, and resize(int) sets an absolute size. Neither touches the icons, whose original
 * height is only recorded.
 */
import java.awt.Color;

import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.SwingConstants;
import javax.swing.plaf.FontUIResource;

public class tamaraJCheckBoxFont extends JCheckBox{
	
	int OrigSize;
	int OrigIconSize;
	public tamaraJCheckBoxFont(String Text, boolean Selected, Color backgr_color,
			Icon SelectedIcon, Icon icon, Icon RolloverIcon,
			Icon RolloverSelectedIcon, Icon PressedIcon,String font_name, int font_style,int font_size, Color fore_color) {
		super();
		setText(Text);
		// FontUIResource marks the font as a UIResource, so a later look-and-feel update may
		// replace it with the default font.
		this.setFont(new FontUIResource(font_name, font_style, font_size));
		setSelected(Selected);
		setSelectedIcon(SelectedIcon);
		setIcon(icon);
		setRolloverIcon(RolloverIcon);
		setRolloverSelectedIcon(RolloverSelectedIcon);
		setPressedIcon(PressedIcon);
		setBackground(backgr_color);
		setForeground(fore_color);
		setFocusPainted(false);	
		setHorizontalAlignment(SwingConstants.LEFT);
		OrigSize = font_size; 
		// A null icon throws NullPointerException here, after the font and icons have been
		// applied.
		OrigIconSize = icon.getIconHeight();
	}
	public void resize(float scale)
	{			
		this.setFont(this.getFont().deriveFont(scale*OrigSize ));
	}
	public void resize(int NewSize)
	{						
		this.setFont(this.getFont().deriveFont((float) NewSize));
	}
	
	public int getOrigSize() { return OrigSize;}	
	public int getOrigIconSize() { return OrigIconSize;}
}
