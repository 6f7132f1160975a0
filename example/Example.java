/*
 * Splits the command line into a name and ids, builds named and nameless project and repository
 * refs over one shared id array, and prints the key, id and name of each. It then prints whether
 * each named ref equals its nameless one, and what a RepositoryDesc built on the repository ref
 * returns.
 */
import com.ec.bpm.Ref;
import com.ec.bpm.domain.repository.ProjectRef;
import com.ec.bpm.domain.repository.RepositoryRef;
import com.ec.bpm.domain.repository.read.RepositoryDesc;

import java.util.Arrays;

/**
 * Makes project and repository refs from NAME ID... and a RepositoryDesc, and prints them.
 */
public class Example {

    public static void main(String[] args) {
        String name = args[0];
        // All arguments after the name form the ids, so a name given alone yields an empty id
        // array.
        Object[] ids = Arrays.copyOfRange(args, 1, args.length);
        Ref project = new ProjectRef(ids, name);
        Ref namelessProject = new ProjectRef(ids);
        RepositoryRef repository = new RepositoryRef(ids, name);
        Ref namelessRepository = new RepositoryRef(ids);
        for (Ref ref : new Ref[] {project, namelessProject, repository, namelessRepository}) {
            print(ref.getClass().getSimpleName(), ref);
        }
        System.out.println("projects equal: " + project.equals(namelessProject));
        System.out.println("repositories equal: " + repository.equals(namelessRepository));
        print("RepositoryDesc holds", new RepositoryDesc(repository).getRef());
    }

    private static void print(String label, Ref ref) {
        System.out.println(label + ": key=" + ref.getKey() + " id=" + Arrays.toString(ref.getId())
                + " name=" + ref.getName());
    }
}
