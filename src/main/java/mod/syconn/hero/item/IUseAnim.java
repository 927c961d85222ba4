/*
 * Lets an item report a custom use animation; THROW_HAMMER is the only value.
 */
package mod.syconn.hero.item;

public interface IUseAnim {
    UseAnim getAnimation();

    enum UseAnim {
        THROW_HAMMER;
    }
}
