package mod.syconn.hero.item;

public interface IUseAnim {
    IUseAnim.UseAnim getAnimation();

    public static enum UseAnim {
        THROW_HAMMER;
    }
}
