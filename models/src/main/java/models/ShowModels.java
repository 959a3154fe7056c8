package models;

import java.io.File;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import co.uk.lanrivik.client.model.ModelParts;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import net.minecraft.client.renderer.Tessellator;

/**
 * The model packs' example: builds every model class of 002_Poker, 003_gunpack and 004_manusww2
 * (the classes under co.uk.lanrivik.client.model.* on the classpath), draws each once through the
 * stand-in's renderer and prints its name, its part count, the faces drawn and the bounds of its
 * geometry (model units, 16 to a block; y up, front at +x).
 */
public class ShowModels
{
	private static final String PACKAGE = "co/uk/lanrivik/client/model/";

	public static void main(String[] args) throws Exception
	{
		TreeSet<String> names = new TreeSet<String>();
		// Every classpath root that holds the package is read, jar or directory, so packs split
		// over several roots are all found.
		Enumeration<URL> roots = ShowModels.class.getClassLoader().getResources(PACKAGE);
		while (roots.hasMoreElements())
		{
			URL root = roots.nextElement();
			if (root.getProtocol().equals("jar"))
			{
				for (JarEntry e : Collections.list(((JarURLConnection) root.openConnection()).getJarFile().entries())) add(names, e.getName());
			}
			else
			{
				Path dir = Paths.get(root.toURI());
				try (Stream<Path> files = Files.walk(dir))
				{
					// Directory paths are turned into jar-style entry names before add() filters
					// them.
					files.forEach(f -> add(names, PACKAGE + dir.relativize(f).toString().replace(File.separatorChar, '/')));
				}
			}
		}
		int models = 0;
		for (String name : names)
		{
			Class<?> c = Class.forName(name);
			// Interfaces and abstract bases are skipped. Every other class needs a public
			// no-argument constructor, or newInstance throws and ends the run.
			if (!ModelParts.class.isAssignableFrom(c) || Modifier.isAbstract(c.getModifiers())) continue;
			ModelParts model = (ModelParts) c.newInstance();
			long before = Tessellator.instance.getDrawnFaces();
			// A scale of 0.0625 is 1/16, one block per 16 model units.
			model.render(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
			long faces = Tessellator.instance.getDrawnFaces() - before;
			// Starts inverted so the first bounds found replace it. If no part gives bounds, the
			// extremes are printed.
			float[] b = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
			for (ModelRendererTurbo part : model.allParts())
			{
				float[] p = part.bounds();
				for (int a = 0; p != null && a < 3; a++)
				{
					b[a] = Math.min(b[a], p[a]);
					b[a + 3] = Math.max(b[a + 3], p[a + 3]);
				}
			}
			System.out.printf("%-62s %4d parts %5d faces   x %7.2f .. %6.2f   y %7.2f .. %6.2f   z %7.2f .. %6.2f%n",
				name, model.allParts().size(), faces, b[0], b[3], b[1], b[4], b[2], b[5]);
			models++;
		}
		System.out.println(models + " models built and drawn.");
	}

	/** Adds the class a file of a model pack (a package below PACKAGE) holds. */
	private static void add(TreeSet<String> names, String file)
	{
		// Only classes one level or more below PACKAGE that are not nested pass: model/a/X.class
		// passes, while model/X.class and model/a/X$1.class don't.
		if (file.startsWith(PACKAGE) && file.indexOf('/', PACKAGE.length()) > 0 && file.endsWith(".class") && !file.contains("$"))
		{
			// 6 is the length of ".class".
			names.add(file.substring(0, file.length() - 6).replace('/', '.'));
		}
	}
}
