/*
 * Subclass of ww that passes its label to the superclass and builds a fresh icon from iHouse.iH1
 * on each call.
 */
package ihouse;

import unnamed.ww;
import unnamed.ye;

public class iHouseTab extends ww {
    public iHouseTab(String label) {
        super(label);
    }

    @Override
    public ye getIconItemStack() {
        return new ye(iHouse.iH1);
    }
}
