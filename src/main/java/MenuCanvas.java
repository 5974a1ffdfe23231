import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.media.Manager;
import javax.microedition.media.MediaException;
import javax.microedition.media.Player;

/**
 * Splash screen that plays a MIDI tune until any key opens the menu.
 */
public final class MenuCanvas extends Canvas{
    
  private Main app;
  
  private Image splashImage;
  
  private Player music;
  
  public MenuCanvas(Main _app) {
  
        app = _app;
      
        //Maximize canvas on screen
        setFullScreenMode(true);

        try {
            this.splashImage = Image.createImage("/splash.png");
        }
        catch(Exception ignore) {}

        try {
            // Playback starts in the constructor, before the canvas is shown.
            this.music = Manager.createPlayer(getClass().getResourceAsStream("/tralala.mid"), "audio/midi");
            if (app.settings[0].compareTo("0") == 0)
                this.music.start();
        }
        catch(Exception e) {
            e.printStackTrace();   
        }
	
    }

 public final void paint(Graphics g) {
	
    //Paint white background
    g.setColor(0xFFFFFF);
    // Fill the whole full-screen area before centering the logo on it.
    g.fillRect(0,0,this.getWidth(),this.getHeight());
    //Draw logo
    g.drawImage(this.splashImage, this.getWidth()/2, this.getHeight()/2, Graphics.HCENTER | Graphics.VCENTER);

 }
    
 protected final void keyPressed(int keyCode) {
        try {
            // Stop the music first so it does not keep playing over the menu, then release the
            // player. There is none when it could not be created.
            if (music != null) {
                music.stop();
                music.close();
            }
        }
        catch (MediaException ex) {
            ex.printStackTrace();   
        }
        //Simply go to menu
        this.app.showMenu();	
 }
 
}
