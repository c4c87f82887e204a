package b4a.subttablesfree;

/**
 * Service module firebasemessaging. Only ever a field type: nothing starts it and it has no subs.
 */
public class firebasemessaging extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
