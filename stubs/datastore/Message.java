// Adapter: datastore.Message, an invented name of androidx.datastore.core.Message; datastore.UpdateMessage is the snapshot of its Update.
package datastore;

public interface Message {
}
