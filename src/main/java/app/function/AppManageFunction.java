package app.function;

/**
 * App manage function (usage access, uninstall); its members are in api.ManageApi.
 */
public interface AppManageFunction extends BaseFunction {
}
