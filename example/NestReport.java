import com.sun.source.util.JavacTask;

import java.util.List;

import javax.lang.model.element.Element;
import javax.tools.JavaCompiler;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;

import org.immutables.mirror.fixture.NestMirror;

/**
 * Compiles the source files named on the command line and prints, for each type, what
 * NestMirror.find gives.
 */
public class NestReport {
  public static void main(String[] args) throws Exception {
    JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
    StandardJavaFileManager files = compiler.getStandardFileManager(null, null, null);
    JavacTask task = (JavacTask) compiler.getTask(null, files, null, List.of("-proc:none"), null,
        files.getJavaFileObjects(args));
    for (Element type : task.analyze()) {
      System.out.println(type + ": " + NestMirror.find(type));
    }
  }
}
