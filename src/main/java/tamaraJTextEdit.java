/*
 * An editable, centred, borderless JTextField with a chosen font and colours, whose font can be
 * rescaled from the size given at construction. resize(float) multiplies OrigSize, while
 * resize(int) sets an absolute size and leaves OrigSize as it was.
 */
import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.InsetsUIResource;

public class tamaraJTextEdit extends JTextField{
	int OrigSize;
	public tamaraJTextEdit(String Text, Color backgr_color, Color fore_color,
			String font_name, int font_size,int font_style) {
		super(Text);
		this.setMargin(new InsetsUIResource(0, 0, 0, 0));
		this.setHorizontalAlignment(SwingConstants.CENTER);
		this.setBackground(backgr_color);
		this.setForeground(fore_color);
		this.setEditable(true);		
		// As a FontUIResource, this font may be replaced on a later look-and-feel update.
		this.setFont(new FontUIResource(font_name, font_style, font_size));
		this.setBorder(BorderFactory.createEmptyBorder());
		OrigSize = font_size; 
	}
	
	public void resize(float scale)
	{			
		// For OrigSize 12 and scale 2.0 the font becomes 24.0 points; scaling again uses 12 as the
		// base, not 24.
		this.setFont(this.getFont().deriveFont(scale*OrigSize ));	
	}
	public void resize(int NewSize)
	{						
		this.setFont(this.getFont().deriveFont((float) NewSize));
	}
	public int getOrigSize() { return OrigSize;}
}
