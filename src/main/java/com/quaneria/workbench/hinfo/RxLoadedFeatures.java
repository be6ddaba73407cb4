package com.quaneria.workbench.hinfo;

import java.io.Serializable;

/**
 * Receiver. Lists the loaded features.
 */
public class RxLoadedFeatures implements Serializable {

}
