/*
 * A JTextArea whose font size can be scaled from a stored base size. The styled constructor makes
 * it read-only, borderless, margin-free and without a highlighter, so it behaves like a multi-line
 * label; the plain constructor keeps the look-and-feel font and default editing.
 */
import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JTextArea;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.InsetsUIResource;

public class tamaraJTextArea  extends JTextArea{
	
	int OrigSize;
	
	
	/**
	 * Keeps the starting font size as OrigSize, so resize(float) scales it.
	 */
	public tamaraJTextArea(String Text)
	{
		super(Text);
		OrigSize = getFont().getSize();
	}
	public tamaraJTextArea(String Text, Color backgr_color, Color fore_color,
			String font_name, int font_size,int font_style) {
		super(Text);
		
		this.setMargin(new InsetsUIResource(0, 0, 0, 0));
		this.setBackground(backgr_color);
		this.setForeground(fore_color);
		this.setEditable(false);		
		// With no highlighter, selected text is not shown highlighted.
		this.setHighlighter(null);		
		this.setFont(new FontUIResource(font_name, font_style, font_size));
		this.setBorder(BorderFactory.createEmptyBorder());
		OrigSize = font_size; 
		
			
	}
	public void resize(float scale)
	{			
		// For OrigSize 14 and scale 0.5 the font becomes 7.0 points, keeping the current name and
		// style.
		this.setFont(this.getFont().deriveFont(scale*OrigSize ));	
	}
	/**
	 * The new size is not stored in OrigSize, so a later resize(float) scales from the
	 * constructor's size again.
	 */
	public void resize(int NewSize)
	{						
		this.setFont(this.getFont().deriveFont((float) NewSize));
	}
	
	public int getOrigSize() { return OrigSize;}

	
}
