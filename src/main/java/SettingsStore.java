/*
 * Reads the saved sound and view settings from the "settings" record store, and exposes its
 * buffer, data stream and store fields so SettingsForm can write through them.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;

public final class SettingsStore {
	
    ByteArrayOutputStream recordBuffer = new ByteArrayOutputStream();
    DataOutputStream recordOutputStream = new DataOutputStream(recordBuffer);
	RecordStore recordStore = null;
	
	public SettingsStore() {
	}
	
	public final String[] load() {
		
		// These defaults are kept when the store has no record or reading fails: index 0 for both.
		String sound = "0"; String view = "0";
		
		try
        {
			recordStore = RecordStore.openRecordStore("settings", true);
			
			// Only the first record in the enumeration is read, the same one SettingsForm writes
			// to.
			if (recordStore.getNumRecords() > 0) {
				RecordEnumeration re = recordStore.enumerateRecords(null, null, false); 
				int recId = re.nextRecordId();
				byte[] record = recordStore.getRecord(recId);
				
				DataInputStream is = new DataInputStream(new ByteArrayInputStream(record));
				sound = is.readUTF();
				view = is.readUTF();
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
            	recordStore.closeRecordStore();
            	recordOutputStream.close();
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
		// Always two elements, sound then view.
		return new String[] {sound,view};
	}

}
