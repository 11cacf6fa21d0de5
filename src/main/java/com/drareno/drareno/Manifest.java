/*
 * Exposes one permission name string as a constant nested in a permission holder class.
 */
package com.drareno.drareno;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "musicasertanejas.top100musicassertanejo.SertanejoClassico.sertanejosofrencia.permission.C2D_MESSAGE";
	}
}
