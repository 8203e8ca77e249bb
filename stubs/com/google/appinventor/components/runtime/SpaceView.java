// Stand-in for the component runtime's SpaceView, which no registry serves: a blank gap in its
// form's column.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends View implements Component {

    private static final int GAP = 16;

    public SpaceView(final Form form) {
        super(form);
        setMinimumHeight(GAP);
        form.$add(this);
    }
}
