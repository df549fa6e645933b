// Stand-in for the core mod RalveNor.JRMCore (not part of this mod): the asset domain its files use.
package RalveNor.JRMCore;

public class JRMCoreH {
	public static String tjdbcAssts = "jinryuudragonbc";
}
