/*
 * Server-side proxy whose hooks do nothing: it registers no renderers, and addArmor always returns
 * 0.
 */
package soldiers;

public class ServerProxy {
	
	public void registerRenderThings()
    {
    }
	
    public int addArmor(String armor){
    	return 0;
    }
}
