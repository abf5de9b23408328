/*
 * Application class that inherits all its behavior from IOMApplication.
 */
package com.ixberia.microtraining_haider_akademie;

import com.ixberia.iom_learning_lib.IOMApplication;

public class Application extends IOMApplication {


    /**
     * The superclass's no-argument constructor still runs implicitly here.
     */
    public Application(){

    }
}
