/*
 * Edits the sound and view settings with two exclusive choice groups started from Main.settings,
 * and on OK writes both into the "settings" record store and into Main.settings. The saved record
 * holds the two selected indices as UTF strings, sound first, in the order SettingsStore.load
 * reads them back. Updating Main.settings as well lets the new view take effect for the next test
 * without reloading.
 */
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;

public final class SettingsForm implements CommandListener, 
											ItemCommandListener {
	
	Form form;
	private Command okCommand;
	private ChoiceGroup soundChoice, viewChoice;
	private Main main;
	
	public SettingsForm(Main owner) {
		
		main = owner;
		form = new Form("Settings");
		okCommand = new Command("OK", Command.OK, 1);
		form.addCommand(okCommand);
		form.setCommandListener(this);

		soundChoice = new ChoiceGroup(
				"Sound", 
				Choice.EXCLUSIVE);
		soundChoice.append("on", null);
		soundChoice.append("off", null);
		
		try
        {
			// The stored value is the choice index as text; if it does not parse, the stack trace
			// is printed and the group keeps its default selection.
			soundChoice.setSelectedIndex(Integer.parseInt(main.settings[0]), true);
        }
        catch (NumberFormatException e)
        {
            e.printStackTrace();
        }
        
		viewChoice = new ChoiceGroup(
				"View", 
				Choice.EXCLUSIVE);
		viewChoice.append("Graphic - large", null);
	    viewChoice.append("Graphic - small", null);
	    viewChoice.append("Form", null);
	    
		try
        {
			viewChoice.setSelectedIndex(Integer.parseInt(main.settings[1]), true);
        }
        catch (NumberFormatException e)
        {
            e.printStackTrace();
        }
		
		// View is listed before Sound on the form, though sound is stored first.
		form.append(viewChoice);
		form.append(soundChoice);
	}
	
	public final void commandAction(Command c, Item item) {}	

	public final void commandAction(Command command, Displayable displayable) {
		
		if (command == okCommand) {
			SettingsStore store = new SettingsStore();
			String sound = String.valueOf(soundChoice.getSelectedIndex());
	        String view = String.valueOf(viewChoice.getSelectedIndex());
			try
	        {
				// Passing true creates the store when it does not exist yet.
				store.recordStore = RecordStore.openRecordStore("settings", true);
	        	// These writes go into store.recordBuffer through the stream SettingsStore sets
	        	// up, so toByteArray then holds both strings.
	        	store.recordOutputStream.writeUTF(sound);
	            store.recordOutputStream.writeUTF(view);
	            byte[] data = store.recordBuffer.toByteArray();
	            // The settings live in one record: an empty store gets a new record, otherwise the
	            // first record enumerated is overwritten, the same record load reads.
	            if (store.recordStore.getNumRecords() == 0) {
	            	store.recordStore.addRecord(data, 0, data.length);
	            }
	            else {
	            	RecordEnumeration re = store.recordStore.enumerateRecords(null, null, false); 
	                int recId = re.nextRecordId();
	                store.recordStore.setRecord(recId, data, 0, data.length);
	            }
	        }
	        catch (Exception e)
	        {
	            e.printStackTrace();
	        }
	        finally
	        {
	            try
	            {
	            	store.recordStore.closeRecordStore();
	                store.recordOutputStream.close();
	            }
	            catch (Exception e)
	            {
	                e.printStackTrace();
	            }
	        }
	        
	        // Set even when saving failed, so the choice applies for the rest of this run.
	        main.settings[0] = sound;
	        main.settings[1] = view;
			
			main.showMenu();
		}
	}
}
