/*
 * Marker type: anything implementing it is both Serializable and Cloneable.
 */
package com.cmcc.common.persistent;

import java.io.Serializable;

public interface PersistentObject extends Serializable,Cloneable{

}
