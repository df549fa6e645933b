/*
 * Lists the eight language XML resource paths, each built by putting LANG_LOC in front of a locale
 * file name.
 */
package RalveNor.DragonBC.common;

public class DBCLoc {
	private static final String LANG_LOC = "/RalveNor/DragonBC/lang/";
	
	public static String[] localFiles		= new String[] {  LANG_LOC+"en_US.xml", LANG_LOC+"hu_HU.xml", LANG_LOC+"es_ES.xml", LANG_LOC+"es_AR.xml", LANG_LOC+"es_MX.xml", LANG_LOC+"de_DE.xml"
			, LANG_LOC+"pt_PT.xml", LANG_LOC+"pt_BR.xml"
	};
}
