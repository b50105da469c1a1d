package component;

/**
 * Type under which the discovery service lists the component registrars RalneLinApp loads.
 */
public interface DatabaseHelper {
}
