/*
 * Supplies one shared checkbox icon, created on first request, that paints one of three scaled
 * images according to the check box's model. paintIcon reads the JCheckBox model and picks state 3
 * for a mixed TristateCheckBox, 2 for selected and 1 otherwise; drawStateImage then paints the
 * matching Image. Those images are built in setIcons from the ImageIcon fields, scaled to
 * IconSize, and setIconSize and each file-name setter rebuild them. An image stays null until both
 * a positive size and its source icon have been set, in either order.
 */
import com.jidesoft.swing.TristateButtonModel;
import com.jidesoft.swing.TristateCheckBox;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.io.Serializable;

import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.plaf.UIResource;

public class tamaraIconFactory{
   
	/**
	 * Built on the first call to getCheckBoxIcon and returned by every later call, so all callers
	 * share one size and image set.
	 */
	private static Icon checkBoxIcon;

		public static class CheckBoxIcon implements Icon, Serializable, UIResource {

		    public int IconSize;
		    public int OrigIconSize;
		   
		    public Image ImageEnabledIcon ;
			public Image ImageDisabledIcon ;
			public Image ImageMixedIcon ;
		    
		    public javax.swing.ImageIcon EnabledIcon ;
			public javax.swing.ImageIcon DisabledIcon ;
			public javax.swing.ImageIcon MixedIcon ;
			
		    // drawing state: 1 = unselected, 2 = selected, 3 = mixed
		    public void paintIcon(Component c, Graphics g, int x, int y) {
		        // The cast throws ClassCastException if this icon is installed on a component that
		        // is not a JCheckBox.
		        JCheckBox cb = (JCheckBox) c;
		        ButtonModel model = cb.getModel();
		        
		        // Mixed is tested before selected, so a tristate box in the mixed state shows the
		        // mixed image even if its model also reports selected.
		        if (cb instanceof TristateCheckBox 
		        		&& model instanceof TristateButtonModel 
		        		&& ((TristateButtonModel) model).isMixed()) 
		        	{
		        	drawStateImage(c, g, x, y, 3);
		        }
		        else if (model.isSelected()) // JCheckBox
		        { 
		        	drawStateImage(c, g, x, y, 2);
		        }
		        else
		        {
		        	drawStateImage(c, g, x, y, 1);
		        }
		    }

		    /**
		     * With border 0 this fills exactly the IconSize by IconSize square at (x, y) in the
		     * current Graphics colour.
		     */
		    protected void drawSquare(Component c, Graphics g, int x, int y) {
		        int w = getIconWidth();
		        int h = getIconHeight();
		        int border = 0;
		        g.fillRect(x + border, y + border, w - border * 2, h - border
		                * 2);
		    }  
		    
		 
		    /**
		     * Each image is stretched one pixel past every edge: for IconSize 16 at (10, 10) it
		     * covers an 18 by 18 area starting at (9, 9). State 1 (unselected) uses the image
		     * built from DisabledIcon, and any state other than 1, 2 or 3 draws nothing.
		     */
		    protected void drawStateImage(Component c, Graphics g, int x, int y, int state) {
		        int w = getIconWidth();
		        int h = getIconHeight();
		        
		        if(state == 2)
		        	g.drawImage(ImageEnabledIcon, x - 1, y - 1, w + 2, h + 2, null );
		        else if(state == 3)
		        	g.drawImage(ImageMixedIcon, x - 1, y - 1, w + 2, h + 2, null );
		        else if(state == 1)
		        	g.drawImage(ImageDisabledIcon, x - 1, y - 1, w + 2, h + 2, null );
		    }


		    public void setIconSize(int size)
		    {
		    	IconSize = size;
		    	// OrigIconSize is overwritten together with IconSize, so both always report the
		    	// latest size passed here.
		    	OrigIconSize = size;
		    	setIcons();
		    }
		    public int getIconSize()
		    {
		    	return IconSize;
		    }
		    
		    public Image getImageEnabledIcon()
		    {
		    	return ImageEnabledIcon;
		    }
		    public javax.swing.ImageIcon getEnabledIcon()
		    {
		    	return EnabledIcon;
		    }
		    public void setEnabledIcon(String fileName)
		    {
		    	// The file is loaded at once by ImageIcon, then the scaled images are rebuilt if a
		    	// size is already known.
		    	EnabledIcon = new javax.swing.ImageIcon(fileName);
		    	setIcons();
		    }
		    public javax.swing.ImageIcon getDisabledIcon() 
		    {
		    	return DisabledIcon;
		    }
		    public void setDisabledIcon(String fileName) 
		    {
		    	DisabledIcon = new javax.swing.ImageIcon(fileName);
		    	setIcons();
		    }
		    public javax.swing.ImageIcon getMixedIcon() 
		    {
		    	return MixedIcon;
		    }
		    public void setMixedIcon(String fileName) 
		    {		    	
		    	MixedIcon = new javax.swing.ImageIcon(fileName);
		    	setIcons();
		    }
		    
		    private void setIcons()
		    {
		    	// Before any positive size is set, the setters only store their ImageIcon; the
		    	// scaling happens later when setIconSize calls this again.
		    	if(getIconWidth() > 0){
		    		if(EnabledIcon != null)
		    			ImageEnabledIcon = EnabledIcon.getImage().getScaledInstance(getIconWidth(), getIconHeight(), Image.SCALE_SMOOTH );
		    		if(MixedIcon != null)
		    			ImageMixedIcon = MixedIcon.getImage().getScaledInstance(getIconWidth(), getIconHeight(), Image.SCALE_SMOOTH );
		    		if(DisabledIcon != null)
		    			ImageDisabledIcon = DisabledIcon.getImage().getScaledInstance(getIconWidth(), getIconHeight(), Image.SCALE_SMOOTH );	    		
		    	}	    	
		    }
		 
		    /**
		     * Width and height both return IconSize, so the icon is always square.
		     */
		    public int getIconWidth() {
		        return IconSize;
		    }

		    public int getIconHeight() {
		        return IconSize;
		    }
		    
		    public int getOrigIconSize()
		    {
		    	return OrigIconSize;		    	
		    }
		    
		}
	public static Icon getCheckBoxIcon() 
	 {
		 if (checkBoxIcon == null) 
		 {
			 checkBoxIcon = new CheckBoxIcon();
		 }
		 return checkBoxIcon;
	 } 
}
