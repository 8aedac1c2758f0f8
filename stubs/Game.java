// Stand-in for the game loading the mod.
import com.renvivio.strippedlogsmod.Main;
import com.renvivio.strippedlogsmod.proxy.CommonProxy;
import com.renvivio.strippedlogsmod.util.Reference;

import net.minecraftforge.event.RegistryEvent.Register;

public class Game
{
	public static void main(String[] args) throws Exception
	{
		// Picks the proxy from args[0]; Forge injects it by side.
		Main.proxy = (CommonProxy) Class.forName(args[0].equals("client") ? Reference.CLIENT : Reference.COMMON).newInstance();
		Main.onBlockRegister(new Register<>());
		Main.onItemRegister(new Register<>());
	}
}
