/*
 * A text JButton with no border, content fill or focus ring, whose font can be rescaled from the
 * size given at construction. resize(float) multiplies the stored original size, so repeated
 * scaling never compounds; resize(int) sets an absolute size and leaves OrigSize unchanged.
 */
import java.awt.Color;

import javax.swing.JButton;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.InsetsUIResource;

public class tamaraJButtonFont extends JButton{

	int OrigSize;
	public tamaraJButtonFont(String Text, Color backgr_color, Color fore_color,
			String font_name, int font_size,int font_style, int HorAlignment,
			int VerAlignment) {
		super(Text);
		this.setFocusPainted(false);
		this.setBorderPainted(false);
		this.setContentAreaFilled(false);
		this.setMargin(new InsetsUIResource(0, 0, 0, 0));
		this.setVerticalAlignment(VerAlignment);
		this.setHorizontalAlignment(HorAlignment);		
		this.setBackground(backgr_color);
		this.setForeground(fore_color);
		this.setFont(new FontUIResource(font_name, font_style, font_size));
		OrigSize = font_size; 
	}
	public void resize(float scale)
	{			
		// For OrigSize 12 and scale 1.5 the font becomes 18.0 points, derived from the current
		// font so its name and style carry over.
		this.setFont(this.getFont().deriveFont(scale*OrigSize ));	
	}
	public void resize(int NewSize)
	{						
		this.setFont(this.getFont().deriveFont((float) NewSize));
	}
	
	public int getOrigSize() { return OrigSize;}
	

}
