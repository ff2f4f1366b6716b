/*
 * Loads the image icons that the UI shares as static fields, each one built from Images.getImage
 * with a file name. All of them load together when the class is first used, because static
 * initializers run then.
 */
package app.ui;

import images.Images;

import javax.swing.ImageIcon;

public final class Icons {

    public static final ImageIcon star = new ImageIcon(Images.getImage("star-20.png"));

    public static final ImageIcon circleA = new ImageIcon(Images.getImage("circle-a-15.png"));
    /**
     * circleB and circleC can only be reached through the circles array.
     */
    private static ImageIcon circleB = new ImageIcon(Images.getImage("circle-b-15.png"));
    private static ImageIcon circleC = new ImageIcon(Images.getImage("circle-c-15.png"));

    public static final ImageIcon check = new ImageIcon(Images.getImage("check-20.png"));

    public static final ImageIcon newItem = new ImageIcon(Images.getImage("new-20.png"));
    public static final ImageIcon delete = new ImageIcon(Images.getImage("delete-20.png"));
    public static final ImageIcon edit = new ImageIcon(Images.getImage("edit-20.png"));
    public static final ImageIcon duplicate = new ImageIcon(Images.getImage("dup-20.png"));

    public static final ImageIcon shades = new ImageIcon(Images.getImage("shades-20.png"));
    
    public static final ImageIcon heart = new ImageIcon(Images.getImage("heart-20.png"));
    public static final ImageIcon cartHeart = new ImageIcon(Images.getImage("cart-heart-20.png"));
    public static final ImageIcon cart = new ImageIcon(Images.getImage("cart-20.png"));

    public static final ImageIcon shadesCheck = new ImageIcon(Images.getImage("shades-check-20.png"));
    public static final ImageIcon heartUp = new ImageIcon(Images.getImage("heart-up-20.png"));
    public static final ImageIcon cartUp = new ImageIcon(Images.getImage("cart-up-20.png"));

    public static final ImageIcon pot = new ImageIcon(Images.getImage("pot-20.png"));

    public static final ImageIcon select = new ImageIcon(Images.getImage("select-20.png"));

    /**
     * The order is A, B, C, so index 0 is circleA. The array must come after the three fields,
     * because static fields initialize from top to bottom and an array placed above them would
     * hold nulls.
     */
    public static final ImageIcon[] circles = new ImageIcon[]{
        circleA, circleB, circleC 
    };

}
