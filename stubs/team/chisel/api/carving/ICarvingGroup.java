// Stand-in for the Chisel mod's carving API: a named group of states a chisel turns into each other.
package team.chisel.api.carving;

public interface ICarvingGroup {
	String getName();
}
